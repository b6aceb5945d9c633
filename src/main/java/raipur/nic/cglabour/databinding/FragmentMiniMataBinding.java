/*
 * Wraps the fragment_mini_mata layout: the inflate overloads build the view tree and hand its root
 * to bind. bind finds sixteen child views by id and passes them, with the root, to the private
 * constructor. Callers then use the public final fields for the child views and getRoot for the
 * top view. Each binding holds only the views of the one tree it was built from. If any of the
 * sixteen ids is absent, no binding is made and bind throws instead.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentMiniMataBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that class, so a layout whose root
   * has another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once by the constructor, and none can be null, because
   * bind builds an instance only after all sixteen lookups have returned a view.
   */
  @NonNull
  public final Button btnSubmitWomen;

  @NonNull
  public final ConstraintLayout conGeneral;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText edDateOfBirth;

  @NonNull
  public final EditText edFullNameHindi;

  @NonNull
  public final EditText edHospital;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final LinearLayout linearLayout01;

  @NonNull
  public final LinearLayout linearLayout02;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvFullNameHindi;

  @NonNull
  public final TextView tvGeneralForm;

  @NonNull
  public final TextView tvHos;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle01;

  @NonNull
  public final TextView tvTitleDocList;

  /**
   * Private, so bind is the only way to make an instance and the non-null promise of the fields
   * holds; the arguments come in the same order that bind looks them up.
   */
  private FragmentMiniMataBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSubmitWomen,
      @NonNull ConstraintLayout conGeneral, @NonNull ConstraintLayout constraintLayout,
      @NonNull EditText edDateOfBirth, @NonNull EditText edFullNameHindi,
      @NonNull EditText edHospital, @NonNull ImageView imgRefresh,
      @NonNull LinearLayout linearLayout01, @NonNull LinearLayout linearLayout02,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvFullNameHindi,
      @NonNull TextView tvGeneralForm, @NonNull TextView tvHos, @NonNull TextView tvName,
      @NonNull TextView tvTitle01, @NonNull TextView tvTitleDocList) {
    this.rootView = rootView;
    this.btnSubmitWomen = btnSubmitWomen;
    this.conGeneral = conGeneral;
    this.constraintLayout = constraintLayout;
    this.edDateOfBirth = edDateOfBirth;
    this.edFullNameHindi = edFullNameHindi;
    this.edHospital = edHospital;
    this.imgRefresh = imgRefresh;
    this.linearLayout01 = linearLayout01;
    this.linearLayout02 = linearLayout02;
    this.recyclerView = recyclerView;
    this.tvFullNameHindi = tvFullNameHindi;
    this.tvGeneralForm = tvGeneralForm;
    this.tvHos = tvHos;
    this.tvName = tvName;
    this.tvTitle01 = tvTitle01;
    this.tvTitleDocList = tvTitleDocList;
  }

  /**
   * Returns the same object that bind received as its root, so adding this view places the whole
   * bound tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMiniMataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMiniMataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent; parent is still passed so the root's layout parameters are generated for that
    // container.
    View root = inflater.inflate(R.layout.fragment_mini_mata, parent, false);
    // Attaching is done by hand, so attachToParent true with a null parent reaches parent.addView
    // and throws NullPointerException; a parent is required whenever attaching is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already added to parent before bind runs, so if bind throws for a missing id,
    // the view stays attached.
    return bind(root);
  }

  @NonNull
  public static FragmentMiniMataBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out with its id.
    int id;
    // Control reaches the code after this labelled block only through a break, with id still
    // holding the id that was not found. For example, if every view up to edFullNameHindi is found
    // but edHospital is not, id is R.id.edHospital at the break and the later lookups never run.
    missingId: {
      id = R.id.btnSubmitWomen;
      Button btnSubmitWomen = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitWomen == null) {
        break missingId;
      }

      id = R.id.conGeneral;
      ConstraintLayout conGeneral = ViewBindings.findChildViewById(rootView, id);
      if (conGeneral == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.edDateOfBirth;
      EditText edDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (edDateOfBirth == null) {
        break missingId;
      }

      id = R.id.edFullNameHindi;
      EditText edFullNameHindi = ViewBindings.findChildViewById(rootView, id);
      if (edFullNameHindi == null) {
        break missingId;
      }

      id = R.id.edHospital;
      EditText edHospital = ViewBindings.findChildViewById(rootView, id);
      if (edHospital == null) {
        break missingId;
      }

      id = R.id.imgRefresh;
      ImageView imgRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.linearLayout01;
      LinearLayout linearLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout01 == null) {
        break missingId;
      }

      id = R.id.linearLayout02;
      LinearLayout linearLayout02 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout02 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvFullNameHindi;
      TextView tvFullNameHindi = ViewBindings.findChildViewById(rootView, id);
      if (tvFullNameHindi == null) {
        break missingId;
      }

      id = R.id.tvGeneralForm;
      TextView tvGeneralForm = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralForm == null) {
        break missingId;
      }

      id = R.id.tvHos;
      TextView tvHos = ViewBindings.findChildViewById(rootView, id);
      if (tvHos == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTitle01;
      TextView tvTitle01 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle01 == null) {
        break missingId;
      }

      id = R.id.tvTitleDocList;
      TextView tvTitleDocList = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDocList == null) {
        break missingId;
      }

      // The root cast comes only after all lookups, so a missing child is reported ahead of a
      // wrong root type.
      return new FragmentMiniMataBinding((ConstraintLayout) rootView, btnSubmitWomen, conGeneral,
          constraintLayout, edDateOfBirth, edFullNameHindi, edHospital, imgRefresh, linearLayout01,
          linearLayout02, recyclerView, tvFullNameHindi, tvGeneralForm, tvHos, tvName, tvTitle01,
          tvTitleDocList);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
