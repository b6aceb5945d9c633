/*
 * Gives typed access to the twelve required views of the fragment_siyan_scheme layout: a button,
 * two child constraint layouts, a text entry field, an image, two linear layouts, a recycler view
 * and four text views. Either inflate overload inflates the layout resource and passes the root to
 * bind. bind checks every child by id in declaration order before building the object. Callers
 * therefore get either an instance whose public fields are all non-null or a NullPointerException
 * naming the first absent id.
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

public final class FragmentSiyanSchemeBinding implements ViewBinding {
  /**
   * This is the outer ConstraintLayout. The field named constraintLayout is a different view, a
   * child found by id under this root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmitSiyan;

  @NonNull
  public final ConstraintLayout conGeneral;

  /**
   * Lookups only search beneath rootView. This field therefore refers to an inner view with this
   * id, never to the root.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText edFullNameHindi;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final LinearLayout linearLayout01;

  @NonNull
  public final LinearLayout linearLayout02;

  /**
   * The binding stores only the reference and sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvFullNameHindi;

  @NonNull
  public final TextView tvGeneralForm;

  @NonNull
  public final TextView tvTitle01;

  @NonNull
  public final TextView tvTitleDocList;

  /**
   * The constructor is private, so bind is the only way to make an instance. Its parameter order
   * must match the call at the end of bind.
   */
  private FragmentSiyanSchemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmitSiyan, @NonNull ConstraintLayout conGeneral,
      @NonNull ConstraintLayout constraintLayout, @NonNull EditText edFullNameHindi,
      @NonNull ImageView imgRefresh, @NonNull LinearLayout linearLayout01,
      @NonNull LinearLayout linearLayout02, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvFullNameHindi, @NonNull TextView tvGeneralForm,
      @NonNull TextView tvTitle01, @NonNull TextView tvTitleDocList) {
    this.rootView = rootView;
    this.btnSubmitSiyan = btnSubmitSiyan;
    this.conGeneral = conGeneral;
    this.constraintLayout = constraintLayout;
    this.edFullNameHindi = edFullNameHindi;
    this.imgRefresh = imgRefresh;
    this.linearLayout01 = linearLayout01;
    this.linearLayout02 = linearLayout02;
    this.recyclerView = recyclerView;
    this.tvFullNameHindi = tvFullNameHindi;
    this.tvGeneralForm = tvGeneralForm;
    this.tvTitle01 = tvTitle01;
    this.tvTitleDocList = tvTitleDocList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSiyanSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSiyanSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout parameters from the parent without adding
    // it. The optional add follows.
    View root = inflater.inflate(R.layout.fragment_siyan_scheme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSiyanSchemeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btnSubmitSiyan;
      Button btnSubmitSiyan = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitSiyan == null) {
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

      id = R.id.edFullNameHindi;
      EditText edFullNameHindi = ViewBindings.findChildViewById(rootView, id);
      if (edFullNameHindi == null) {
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

      // Reached only after all twelve lookups succeed. The root cast comes last, so a missing
      // child is reported before a wrong root type.
      return new FragmentSiyanSchemeBinding((ConstraintLayout) rootView, btnSubmitSiyan, conGeneral,
          constraintLayout, edFullNameHindi, imgRefresh, linearLayout01, linearLayout02,
          recyclerView, tvFullNameHindi, tvGeneralForm, tvTitle01, tvTitleDocList);
    }
    // getResourceName maps the integer id to its resource name, so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
