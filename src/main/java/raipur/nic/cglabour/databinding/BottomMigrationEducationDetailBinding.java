/*
 * Collects the 27 required child views of the bottom_migration_education_detail layout into one
 * object: four spinners, four text inputs, a radio group, two radio buttons, eleven TextViews,
 * four LinearLayouts and a submit button. Either inflate method inflates the layout and then calls
 * bind. Callers may also call bind on a view they inflated themselves. bind finds each view once
 * by id and passes them all to the private constructor, whose final fields fix the binding once
 * built. Any absent id makes bind throw instead of returning a partial binding.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

/**
 * Only bind creates instances, so each field is non-null from construction on and never changes.
 */
public final class BottomMigrationEducationDetailBinding implements ViewBinding {
  /**
   * The top-level view that getRoot returns; bind casts rootView to this type only after all 27
   * lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner SpBank;

  @NonNull
  public final Spinner SpEducationDetails;

  @NonNull
  public final Button btnSubmitEducationBank;

  @NonNull
  public final EditText edBankAccount;

  @NonNull
  public final EditText edBranch;

  @NonNull
  public final EditText edIfscCode;

  @NonNull
  public final EditText edSkilled;

  @NonNull
  public final RadioGroup groupRadioIsSkilled;

  @NonNull
  public final LinearLayout linearLayoutIfBankAccIsThere;

  @NonNull
  public final LinearLayout linearLayoutIfEducated;

  @NonNull
  public final LinearLayout linearLayoutIfSkilled;

  /**
   * These buttons come from the ids radia_IsTraining_No and radia_IsTraining_Yes. They are looked
   * up separately from groupRadioIsSkilled, so bind checks only that they exist somewhere under
   * rootView, not that they sit inside that group.
   */
  @NonNull
  public final RadioButton radiaIsTrainingNo;

  @NonNull
  public final RadioButton radiaIsTrainingYes;

  @NonNull
  public final Spinner spIsBankAccount;

  @NonNull
  public final Spinner spinnerWorkType;

  @NonNull
  public final TextView tvBDetail;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvBankAccount;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvEducationType;

  @NonNull
  public final TextView tvIfscCode;

  @NonNull
  public final TextView tvIsBankAccount;

  @NonNull
  public final TextView tvIsTraining;

  /**
   * Typed as LinearLayout despite the tv prefix, so TextView methods such as setText are not
   * available on this field.
   */
  @NonNull
  public final LinearLayout tvQuestionEducation;

  @NonNull
  public final TextView tvSkilled;

  @NonNull
  public final TextView tvTitleWorkType;

  /**
   * Private so that only bind, after its null checks, can build an instance. Arguments must keep
   * the exact order used at the end of bind: four Spinners, four EditTexts and eleven TextViews
   * share types, so a swap would compile and bind the wrong views without any error.
   */
  private BottomMigrationEducationDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpBank, @NonNull Spinner SpEducationDetails,
      @NonNull Button btnSubmitEducationBank, @NonNull EditText edBankAccount,
      @NonNull EditText edBranch, @NonNull EditText edIfscCode, @NonNull EditText edSkilled,
      @NonNull RadioGroup groupRadioIsSkilled, @NonNull LinearLayout linearLayoutIfBankAccIsThere,
      @NonNull LinearLayout linearLayoutIfEducated, @NonNull LinearLayout linearLayoutIfSkilled,
      @NonNull RadioButton radiaIsTrainingNo, @NonNull RadioButton radiaIsTrainingYes,
      @NonNull Spinner spIsBankAccount, @NonNull Spinner spinnerWorkType, @NonNull TextView tvBDetail,
      @NonNull TextView tvBank, @NonNull TextView tvBankAccount, @NonNull TextView tvBranch,
      @NonNull TextView tvClose, @NonNull TextView tvEducationType, @NonNull TextView tvIfscCode,
      @NonNull TextView tvIsBankAccount, @NonNull TextView tvIsTraining,
      @NonNull LinearLayout tvQuestionEducation, @NonNull TextView tvSkilled,
      @NonNull TextView tvTitleWorkType) {
    this.rootView = rootView;
    this.SpBank = SpBank;
    this.SpEducationDetails = SpEducationDetails;
    this.btnSubmitEducationBank = btnSubmitEducationBank;
    this.edBankAccount = edBankAccount;
    this.edBranch = edBranch;
    this.edIfscCode = edIfscCode;
    this.edSkilled = edSkilled;
    this.groupRadioIsSkilled = groupRadioIsSkilled;
    this.linearLayoutIfBankAccIsThere = linearLayoutIfBankAccIsThere;
    this.linearLayoutIfEducated = linearLayoutIfEducated;
    this.linearLayoutIfSkilled = linearLayoutIfSkilled;
    this.radiaIsTrainingNo = radiaIsTrainingNo;
    this.radiaIsTrainingYes = radiaIsTrainingYes;
    this.spIsBankAccount = spIsBankAccount;
    this.spinnerWorkType = spinnerWorkType;
    this.tvBDetail = tvBDetail;
    this.tvBank = tvBank;
    this.tvBankAccount = tvBankAccount;
    this.tvBranch = tvBranch;
    this.tvClose = tvClose;
    this.tvEducationType = tvEducationType;
    this.tvIfscCode = tvIfscCode;
    this.tvIsBankAccount = tvIsBankAccount;
    this.tvIsTraining = tvIsTraining;
    this.tvQuestionEducation = tvQuestionEducation;
    this.tvSkilled = tvSkilled;
    this.tvTitleWorkType = tvTitleWorkType;
  }

  /**
   * Returns the ConstraintLayout that bind received; adding it to a container displays every view
   * the fields reference.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the root is inflated without layout parameters from any
   * container.
   */
  @NonNull
  public static BottomMigrationEducationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomMigrationEducationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never requested from the inflater, so it returns the layout's own root; a
    // non-null parent still provides layout parameters for that root.
    View root = inflater.inflate(R.layout.bottom_migration_education_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or this call throws a
    // NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose hierarchy contains all 27 ids. rootView is cast to ConstraintLayout
   * only at the end, so a root of another type passes every lookup and then fails with a
   * ClassCastException.
   */
  @NonNull
  public static BottomMigrationEducationDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing ends the lookup
    // and its id is reported in the exception below.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first absent view. If SpBank is absent,
      // nothing else is tried. If only tvTitleWorkType is absent, all 26 earlier lookups succeed
      // before the error names it.
      id = R.id.SpBank;
      Spinner SpBank = ViewBindings.findChildViewById(rootView, id);
      if (SpBank == null) {
        break missingId;
      }

      // The id name differs from the field name: Sp_education_details fills SpEducationDetails,
      // just as spinner_work_type and tv_education_type fill spinnerWorkType and tvEducationType,
      // so searching the layout for a field name may not find its id.
      id = R.id.Sp_education_details;
      Spinner SpEducationDetails = ViewBindings.findChildViewById(rootView, id);
      if (SpEducationDetails == null) {
        break missingId;
      }

      id = R.id.btnSubmitEducationBank;
      Button btnSubmitEducationBank = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitEducationBank == null) {
        break missingId;
      }

      id = R.id.edBankAccount;
      EditText edBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (edBankAccount == null) {
        break missingId;
      }

      id = R.id.edBranch;
      EditText edBranch = ViewBindings.findChildViewById(rootView, id);
      if (edBranch == null) {
        break missingId;
      }

      id = R.id.edIfscCode;
      EditText edIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (edIfscCode == null) {
        break missingId;
      }

      id = R.id.edSkilled;
      EditText edSkilled = ViewBindings.findChildViewById(rootView, id);
      if (edSkilled == null) {
        break missingId;
      }

      id = R.id.groupRadioIsSkilled;
      RadioGroup groupRadioIsSkilled = ViewBindings.findChildViewById(rootView, id);
      if (groupRadioIsSkilled == null) {
        break missingId;
      }

      id = R.id.linearLayoutIfBankAccIsThere;
      LinearLayout linearLayoutIfBankAccIsThere = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutIfBankAccIsThere == null) {
        break missingId;
      }

      id = R.id.linearLayoutIfEducated;
      LinearLayout linearLayoutIfEducated = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutIfEducated == null) {
        break missingId;
      }

      id = R.id.linearLayoutIfSkilled;
      LinearLayout linearLayoutIfSkilled = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutIfSkilled == null) {
        break missingId;
      }

      id = R.id.radia_IsTraining_No;
      RadioButton radiaIsTrainingNo = ViewBindings.findChildViewById(rootView, id);
      if (radiaIsTrainingNo == null) {
        break missingId;
      }

      id = R.id.radia_IsTraining_Yes;
      RadioButton radiaIsTrainingYes = ViewBindings.findChildViewById(rootView, id);
      if (radiaIsTrainingYes == null) {
        break missingId;
      }

      id = R.id.spIsBankAccount;
      Spinner spIsBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (spIsBankAccount == null) {
        break missingId;
      }

      id = R.id.spinner_work_type;
      Spinner spinnerWorkType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerWorkType == null) {
        break missingId;
      }

      id = R.id.tvBDetail;
      TextView tvBDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvBDetail == null) {
        break missingId;
      }

      id = R.id.tvBank;
      TextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tvBankAccount;
      TextView tvBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvBankAccount == null) {
        break missingId;
      }

      id = R.id.tvBranch;
      TextView tvBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvBranch == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_education_type;
      TextView tvEducationType = ViewBindings.findChildViewById(rootView, id);
      if (tvEducationType == null) {
        break missingId;
      }

      id = R.id.tvIfscCode;
      TextView tvIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (tvIfscCode == null) {
        break missingId;
      }

      id = R.id.tvIsBankAccount;
      TextView tvIsBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvIsBankAccount == null) {
        break missingId;
      }

      id = R.id.tvIsTraining;
      TextView tvIsTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvIsTraining == null) {
        break missingId;
      }

      id = R.id.tvQuestionEducation;
      LinearLayout tvQuestionEducation = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionEducation == null) {
        break missingId;
      }

      id = R.id.tvSkilled;
      TextView tvSkilled = ViewBindings.findChildViewById(rootView, id);
      if (tvSkilled == null) {
        break missingId;
      }

      id = R.id.tvTitleWorkType;
      TextView tvTitleWorkType = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWorkType == null) {
        break missingId;
      }

      // Reached only when every one of the 27 lookups returned a view.
      return new BottomMigrationEducationDetailBinding((ConstraintLayout) rootView, SpBank,
          SpEducationDetails, btnSubmitEducationBank, edBankAccount, edBranch, edIfscCode, edSkilled,
          groupRadioIsSkilled, linearLayoutIfBankAccIsThere, linearLayoutIfEducated,
          linearLayoutIfSkilled, radiaIsTrainingNo, radiaIsTrainingYes, spIsBankAccount,
          spinnerWorkType, tvBDetail, tvBank, tvBankAccount, tvBranch, tvClose, tvEducationType,
          tvIfscCode, tvIsBankAccount, tvIsTraining, tvQuestionEducation, tvSkilled,
          tvTitleWorkType);
    }
    // id still holds the id whose lookup failed; getResourceName converts it to its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Being unchecked, this exception needs no catch clause in callers, and a layout lacking an id
    // fails at bind time instead of when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
