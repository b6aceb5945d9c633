/*
 * Holds typed references to the views of layout bottom_uow_scheme_id_34, under a ConstraintLayout
 * root. It binds twenty required children: four Spinner, one Button, four EditText, one
 * LinearLayout and ten TextView. Inflation always goes through bind, which looks the children up
 * by id one after another, stops at the first that is absent and throws with its resource name.
 * Only when all twenty are found does the private constructor store them, so every field of an
 * instance is set.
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
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class BottomUowSchemeId34Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields are final and public, so callers read the views directly; none can be swapped for
   * another view after construction.
   */
  @NonNull
  public final Spinner SpClass;

  @NonNull
  public final Spinner SpEducation;

  @NonNull
  public final Spinner SpFamily;

  @NonNull
  public final Spinner SpWhereKnownFrom;

  @NonNull
  public final Button btnSubmitSchemeForm;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edAnnualIncome;

  @NonNull
  public final EditText edMobNo;

  @NonNull
  public final EditText edSchoolName;

  @NonNull
  public final LinearLayout linFamily;

  @NonNull
  public final TextView tvAnnualIncome;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvEdu;

  @NonNull
  public final TextView tvErrorMes;

  @NonNull
  public final TextView tvFamily;

  @NonNull
  public final TextView tvMobNo;

  @NonNull
  public final TextView tvSchemeAmount;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final TextView tvWhere;

  private BottomUowSchemeId34Binding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpClass, @NonNull Spinner SpEducation, @NonNull Spinner SpFamily,
      @NonNull Spinner SpWhereKnownFrom, @NonNull Button btnSubmitSchemeForm,
      @NonNull EditText edAmount, @NonNull EditText edAnnualIncome, @NonNull EditText edMobNo,
      @NonNull EditText edSchoolName, @NonNull LinearLayout linFamily,
      @NonNull TextView tvAnnualIncome, @NonNull TextView tvClass, @NonNull TextView tvClose,
      @NonNull TextView tvEdu, @NonNull TextView tvErrorMes, @NonNull TextView tvFamily,
      @NonNull TextView tvMobNo, @NonNull TextView tvSchemeAmount, @NonNull TextView tvSchoolName,
      @NonNull TextView tvWhere) {
    // Stores the arguments without checks; bind, its only caller, has already rejected every null.
    this.rootView = rootView;
    this.SpClass = SpClass;
    this.SpEducation = SpEducation;
    this.SpFamily = SpFamily;
    this.SpWhereKnownFrom = SpWhereKnownFrom;
    this.btnSubmitSchemeForm = btnSubmitSchemeForm;
    this.edAmount = edAmount;
    this.edAnnualIncome = edAnnualIncome;
    this.edMobNo = edMobNo;
    this.edSchoolName = edSchoolName;
    this.linFamily = linFamily;
    this.tvAnnualIncome = tvAnnualIncome;
    this.tvClass = tvClass;
    this.tvClose = tvClose;
    this.tvEdu = tvEdu;
    this.tvErrorMes = tvErrorMes;
    this.tvFamily = tvFamily;
    this.tvMobNo = tvMobNo;
    this.tvSchemeAmount = tvSchemeAmount;
    this.tvSchoolName = tvSchoolName;
    this.tvWhere = tvWhere;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same stored root on every call; it is the view that bind was handed.
    return rootView;
  }

  @NonNull
  public static BottomUowSchemeId34Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the caller must add getRoot()
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomUowSchemeId34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false here because LayoutInflater returns the parent instead of the new root
    // when it attaches; the parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.bottom_uow_scheme_id_34, parent, false);
    if (attachToParent) {
      // Attached manually after inflation, so attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomUowSchemeId34Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow field order and id is overwritten before each, so a break leaves id at the
      // failing view. For example, if SpClass and SpEducation exist but SpFamily does not, the
      // exception names R.id.SpFamily and the remaining seventeen lookups never run.
      id = R.id.SpClass;
      Spinner SpClass = ViewBindings.findChildViewById(rootView, id);
      if (SpClass == null) {
        break missingId;
      }

      id = R.id.SpEducation;
      Spinner SpEducation = ViewBindings.findChildViewById(rootView, id);
      if (SpEducation == null) {
        break missingId;
      }

      id = R.id.SpFamily;
      Spinner SpFamily = ViewBindings.findChildViewById(rootView, id);
      if (SpFamily == null) {
        break missingId;
      }

      id = R.id.SpWhereKnownFrom;
      Spinner SpWhereKnownFrom = ViewBindings.findChildViewById(rootView, id);
      if (SpWhereKnownFrom == null) {
        break missingId;
      }

      id = R.id.btnSubmitSchemeForm;
      Button btnSubmitSchemeForm = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitSchemeForm == null) {
        break missingId;
      }

      id = R.id.edAmount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.edAnnualIncome;
      EditText edAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (edAnnualIncome == null) {
        break missingId;
      }

      id = R.id.edMobNo;
      EditText edMobNo = ViewBindings.findChildViewById(rootView, id);
      if (edMobNo == null) {
        break missingId;
      }

      id = R.id.edSchoolName;
      EditText edSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (edSchoolName == null) {
        break missingId;
      }

      id = R.id.linFamily;
      // Assigned to a LinearLayout variable, so a view with this id but another type ends in
      // ClassCastException here rather than in the missing-id message.
      LinearLayout linFamily = ViewBindings.findChildViewById(rootView, id);
      if (linFamily == null) {
        break missingId;
      }

      id = R.id.tvAnnualIncome;
      TextView tvAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnualIncome == null) {
        break missingId;
      }

      id = R.id.tvClass;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvEdu;
      TextView tvEdu = ViewBindings.findChildViewById(rootView, id);
      if (tvEdu == null) {
        break missingId;
      }

      id = R.id.tvErrorMes;
      TextView tvErrorMes = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMes == null) {
        break missingId;
      }

      id = R.id.tvFamily;
      TextView tvFamily = ViewBindings.findChildViewById(rootView, id);
      if (tvFamily == null) {
        break missingId;
      }

      id = R.id.tvMobNo;
      TextView tvMobNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMobNo == null) {
        break missingId;
      }

      id = R.id.tvSchemeAmount;
      TextView tvSchemeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSchemeAmount == null) {
        break missingId;
      }

      id = R.id.tvSchoolName;
      TextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      id = R.id.tvWhere;
      TextView tvWhere = ViewBindings.findChildViewById(rootView, id);
      if (tvWhere == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the cast requires rootView to be a
      // ConstraintLayout or throws ClassCastException.
      return new BottomUowSchemeId34Binding((ConstraintLayout) rootView, SpClass, SpEducation,
          SpFamily, SpWhereKnownFrom, btnSubmitSchemeForm, edAmount, edAnnualIncome, edMobNo,
          edSchoolName, linFamily, tvAnnualIncome, tvClass, tvClose, tvEdu, tvErrorMes, tvFamily,
          tvMobNo, tvSchemeAmount, tvSchoolName, tvWhere);
    }
    // Converts the failing numeric id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null return, keeping the @NonNull results of bind and inflate true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
