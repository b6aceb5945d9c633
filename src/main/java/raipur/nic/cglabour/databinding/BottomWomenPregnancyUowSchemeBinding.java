/*
 * Gives typed, non-null access to the fourteen widgets of the bottom_women_pregnancy_uow_scheme
 * layout: a spinner, a save button, four edit fields, labels and a LinearLayout. Both inflate
 * overloads inflate the layout and pass its root to bind, which finds each widget by id below that
 * root in a fixed order. The private constructor runs only after every lookup has succeeded, so
 * all fields of a returned binding are set. A missing id raises a NullPointerException naming it,
 * and a root that is not a ConstraintLayout fails the cast.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class BottomWomenPregnancyUowSchemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner SpWhereKnownFrom;

  @NonNull
  public final Button btnSaveScheme;

  @NonNull
  public final EditText edAnnualIncome;

  @NonNull
  public final EditText edDateOfBirth;

  @NonNull
  public final EditText edHospital;

  @NonNull
  public final EditText edNoOfBaby;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvFullNameHindi;

  @NonNull
  public final TextView tvHos;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoOfBaby;

  @NonNull
  public final TextView tvNote;

  /**
   * Typed as LinearLayout, so it gives access to a container; reading or setting text means going
   * through its children.
   */
  @NonNull
  public final LinearLayout tvTitle01;

  @NonNull
  public final TextView tvWhere;

  private BottomWomenPregnancyUowSchemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpWhereKnownFrom, @NonNull Button btnSaveScheme,
      @NonNull EditText edAnnualIncome, @NonNull EditText edDateOfBirth,
      @NonNull EditText edHospital, @NonNull EditText edNoOfBaby, @NonNull TextView tvClose,
      @NonNull TextView tvFullNameHindi, @NonNull TextView tvHos, @NonNull TextView tvName,
      @NonNull TextView tvNoOfBaby, @NonNull TextView tvNote, @NonNull LinearLayout tvTitle01,
      @NonNull TextView tvWhere) {
    // Only copies references that bind has already checked for null, so the @NonNull marks hold
    // for every instance.
    this.rootView = rootView;
    this.SpWhereKnownFrom = SpWhereKnownFrom;
    this.btnSaveScheme = btnSaveScheme;
    this.edAnnualIncome = edAnnualIncome;
    this.edDateOfBirth = edDateOfBirth;
    this.edHospital = edHospital;
    this.edNoOfBaby = edNoOfBaby;
    this.tvClose = tvClose;
    this.tvFullNameHindi = tvFullNameHindi;
    this.tvHos = tvHos;
    this.tvName = tvName;
    this.tvNoOfBaby = tvNoOfBaby;
    this.tvNote = tvNote;
    this.tvTitle01 = tvTitle01;
    this.tvWhere = tvWhere;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomWomenPregnancyUowSchemeBinding inflate(LayoutInflater inflater) {
    // Passing a null parent leaves the XML root's layout_ attributes unresolved, so the view gets
    // its size from the container it is added to later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomWomenPregnancyUowSchemeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; adding the view afterwards keeps the return value as the
    // inflated root, while parent still supplies fitting LayoutParams. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.bottom_women_pregnancy_uow_scheme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomWomenPregnancyUowSchemeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The check order follows the constructor's argument order. For example, with tvHos and
    // tvWhere both absent, the exception names tvHos because it is checked first.
    missingId: {
      id = R.id.SpWhereKnownFrom;
      Spinner SpWhereKnownFrom = ViewBindings.findChildViewById(rootView, id);
      if (SpWhereKnownFrom == null) {
        break missingId;
      }

      id = R.id.btnSaveScheme;
      Button btnSaveScheme = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveScheme == null) {
        break missingId;
      }

      id = R.id.edAnnualIncome;
      EditText edAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (edAnnualIncome == null) {
        break missingId;
      }

      id = R.id.edDateOfBirth;
      EditText edDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (edDateOfBirth == null) {
        break missingId;
      }

      id = R.id.edHospital;
      EditText edHospital = ViewBindings.findChildViewById(rootView, id);
      if (edHospital == null) {
        break missingId;
      }

      id = R.id.edNoOfBaby;
      EditText edNoOfBaby = ViewBindings.findChildViewById(rootView, id);
      if (edNoOfBaby == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvFullNameHindi;
      TextView tvFullNameHindi = ViewBindings.findChildViewById(rootView, id);
      if (tvFullNameHindi == null) {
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

      id = R.id.tvNoOfBaby;
      TextView tvNoOfBaby = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfBaby == null) {
        break missingId;
      }

      id = R.id.tvNote;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvTitle01;
      LinearLayout tvTitle01 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle01 == null) {
        break missingId;
      }

      id = R.id.tvWhere;
      TextView tvWhere = ViewBindings.findChildViewById(rootView, id);
      if (tvWhere == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root element; if the root is any other type, a
      // ClassCastException is thrown here, after all the lookups.
      return new BottomWomenPregnancyUowSchemeBinding((ConstraintLayout) rootView,
          SpWhereKnownFrom, btnSaveScheme, edAnnualIncome, edDateOfBirth, edHospital, edNoOfBaby,
          tvClose, tvFullNameHindi, tvHos, tvName, tvNoOfBaby, tvNote, tvTitle01, tvWhere);
    }
    // Reached only by a break. getResourceName maps the stored id to its full resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
