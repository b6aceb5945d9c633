/*
 * Binds the views of the include_unorganised_general_details layout to typed fields, so callers
 * can reach each spinner, edit field, label and the submit button without their own lookups. A
 * caller either inflates the layout through one of the two inflate methods or passes an already
 * inflated root to bind. Both routes end in bind, which looks up every child id in a fixed order
 * and builds the instance through the private constructor. Every field is final, so the same views
 * stay reachable for the object's lifetime. A missing child, or a root that is not a
 * ConstraintLayout, makes bind throw instead of returning a partial binding.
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

public final class IncludeUnorganisedGeneralDetailsBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and exposed through getRoot typed as ConstraintLayout
   * rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field from here on is non-null after construction, because bind throws before
   * calling the constructor if any lookup returns null.
   */
  @NonNull
  public final Spinner SpCaste;

  @NonNull
  public final Spinner SpDisable;

  @NonNull
  public final Spinner SpFatherOrHusband;

  @NonNull
  public final Spinner SpGender;

  @NonNull
  public final Spinner SpMarriage;

  @NonNull
  public final Spinner SpMigrateLabour;

  /**
   * Field name drops the underscores of its layout id, so searching the layout file needs the id
   * spelling Sp_Nature_of_Work_01 instead.
   */
  @NonNull
  public final Spinner SpNatureOfWork01;

  @NonNull
  public final Spinner SpRegistrationAt;

  @NonNull
  public final Spinner SpSeries;

  @NonNull
  public final Button btnSubmit;

  /**
   * Held as a plain EditText; the binding sets no input type or date format, so any such limit
   * must come from the layout or from the caller.
   */
  @NonNull
  public final EditText edDateOfBirth;

  @NonNull
  public final EditText edDisableDescription;

  @NonNull
  public final EditText edFatherOrHusbandName;

  @NonNull
  public final EditText edFullNameEnglish;

  @NonNull
  public final EditText edFullNameHindi;

  @NonNull
  public final EditText edHOFName;

  @NonNull
  public final EditText edLabourUANNo;

  @NonNull
  public final EditText edMonthlyIncome;

  @NonNull
  public final EditText edRegistrationDoneByName;

  /**
   * One of only two LinearLayout fields, so callers get ViewGroup methods here rather than
   * TextView ones.
   */
  @NonNull
  public final LinearLayout linRegistrationAt;

  @NonNull
  public final TextView tvCaste;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDateOfBirth;

  @NonNull
  public final TextView tvDisable;

  @NonNull
  public final TextView tvDisableDescription;

  @NonNull
  public final TextView tvFatherTitle;

  @NonNull
  public final TextView tvFullNameHindi;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvMarriage;

  @NonNull
  public final TextView tvMigrateLabour;

  @NonNull
  public final TextView tvMonthlyIncome;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRegAtTitle;

  @NonNull
  public final TextView tvRegistrationDoneByName;

  @NonNull
  public final TextView tvSeries;

  /**
   * Typed LinearLayout despite its tv prefix, because that is the type bind assigns from the
   * tvTitle02 lookup; calling TextView methods on it will not compile.
   */
  @NonNull
  public final LinearLayout tvTitle02;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitleHoFName;

  @NonNull
  public final TextView tvTitleSpNatureOfWork;

  @NonNull
  public final TextView tvUANNo;

  @NonNull
  public final TextView tvWorkType;

  /**
   * Private so that instances come only from bind, which passes views already found under the
   * root. The body only stores references. Many parameters share a type, so a reordering here or
   * in the call in bind would still compile but would wire fields to the wrong views.
   */
  private IncludeUnorganisedGeneralDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpCaste, @NonNull Spinner SpDisable, @NonNull Spinner SpFatherOrHusband,
      @NonNull Spinner SpGender, @NonNull Spinner SpMarriage, @NonNull Spinner SpMigrateLabour,
      @NonNull Spinner SpNatureOfWork01, @NonNull Spinner SpRegistrationAt,
      @NonNull Spinner SpSeries, @NonNull Button btnSubmit, @NonNull EditText edDateOfBirth,
      @NonNull EditText edDisableDescription, @NonNull EditText edFatherOrHusbandName,
      @NonNull EditText edFullNameEnglish, @NonNull EditText edFullNameHindi,
      @NonNull EditText edHOFName, @NonNull EditText edLabourUANNo,
      @NonNull EditText edMonthlyIncome, @NonNull EditText edRegistrationDoneByName,
      @NonNull LinearLayout linRegistrationAt, @NonNull TextView tvCaste, @NonNull TextView tvClose,
      @NonNull TextView tvDateOfBirth, @NonNull TextView tvDisable,
      @NonNull TextView tvDisableDescription, @NonNull TextView tvFatherTitle,
      @NonNull TextView tvFullNameHindi, @NonNull TextView tvGender, @NonNull TextView tvMarriage,
      @NonNull TextView tvMigrateLabour, @NonNull TextView tvMonthlyIncome, @NonNull TextView tvName,
      @NonNull TextView tvRegAtTitle, @NonNull TextView tvRegistrationDoneByName,
      @NonNull TextView tvSeries, @NonNull LinearLayout tvTitle02, @NonNull TextView tvTitle1,
      @NonNull TextView tvTitleHoFName, @NonNull TextView tvTitleSpNatureOfWork,
      @NonNull TextView tvUANNo, @NonNull TextView tvWorkType) {
    // No view is modified while storing, so creating the binding has no visible effect on the
    // layout.
    this.rootView = rootView;
    this.SpCaste = SpCaste;
    this.SpDisable = SpDisable;
    this.SpFatherOrHusband = SpFatherOrHusband;
    this.SpGender = SpGender;
    this.SpMarriage = SpMarriage;
    this.SpMigrateLabour = SpMigrateLabour;
    this.SpNatureOfWork01 = SpNatureOfWork01;
    this.SpRegistrationAt = SpRegistrationAt;
    this.SpSeries = SpSeries;
    this.btnSubmit = btnSubmit;
    this.edDateOfBirth = edDateOfBirth;
    this.edDisableDescription = edDisableDescription;
    this.edFatherOrHusbandName = edFatherOrHusbandName;
    this.edFullNameEnglish = edFullNameEnglish;
    this.edFullNameHindi = edFullNameHindi;
    this.edHOFName = edHOFName;
    this.edLabourUANNo = edLabourUANNo;
    this.edMonthlyIncome = edMonthlyIncome;
    this.edRegistrationDoneByName = edRegistrationDoneByName;
    this.linRegistrationAt = linRegistrationAt;
    this.tvCaste = tvCaste;
    this.tvClose = tvClose;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvDisable = tvDisable;
    this.tvDisableDescription = tvDisableDescription;
    this.tvFatherTitle = tvFatherTitle;
    this.tvFullNameHindi = tvFullNameHindi;
    this.tvGender = tvGender;
    this.tvMarriage = tvMarriage;
    this.tvMigrateLabour = tvMigrateLabour;
    this.tvMonthlyIncome = tvMonthlyIncome;
    this.tvName = tvName;
    this.tvRegAtTitle = tvRegAtTitle;
    this.tvRegistrationDoneByName = tvRegistrationDoneByName;
    this.tvSeries = tvSeries;
    this.tvTitle02 = tvTitle02;
    this.tvTitle1 = tvTitle1;
    this.tvTitleHoFName = tvTitleHoFName;
    this.tvTitleSpNatureOfWork = tvTitleSpNatureOfWork;
    this.tvUANNo = tvUANNo;
    this.tvWorkType = tvWorkType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params are not resolved
   * against any container, and the caller must attach getRoot itself.
   */
  @NonNull
  public static IncludeUnorganisedGeneralDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUnorganisedGeneralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it, while attach stays
    // false so inflate returns the new root rather than the parent; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.include_unorganised_general_details, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads funnel into bind, so the id checks and the error message are the same
    // whether the view was inflated here or elsewhere.
    return bind(root);
  }

  /**
   * Accepts a root inflated anywhere. The root must be a ConstraintLayout with all 42 listed ids
   * beneath it, or the call throws.
   */
  @NonNull
  public static IncludeUnorganisedGeneralDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // A break from any failed lookup skips the return inside this block, so the code after the
    // block runs only on failure.
    missingId: {
      // Lookups run in field order, so if both SpGender and tvName were absent, the error would
      // name SpGender because it is checked first.
      id = R.id.SpCaste;
      Spinner SpCaste = ViewBindings.findChildViewById(rootView, id);
      if (SpCaste == null) {
        break missingId;
      }

      id = R.id.SpDisable;
      Spinner SpDisable = ViewBindings.findChildViewById(rootView, id);
      if (SpDisable == null) {
        break missingId;
      }

      id = R.id.SpFatherOrHusband;
      Spinner SpFatherOrHusband = ViewBindings.findChildViewById(rootView, id);
      if (SpFatherOrHusband == null) {
        break missingId;
      }

      id = R.id.SpGender;
      Spinner SpGender = ViewBindings.findChildViewById(rootView, id);
      if (SpGender == null) {
        break missingId;
      }

      id = R.id.SpMarriage;
      Spinner SpMarriage = ViewBindings.findChildViewById(rootView, id);
      if (SpMarriage == null) {
        break missingId;
      }

      id = R.id.SpMigrateLabour;
      Spinner SpMigrateLabour = ViewBindings.findChildViewById(rootView, id);
      if (SpMigrateLabour == null) {
        break missingId;
      }

      id = R.id.Sp_Nature_of_Work_01;
      Spinner SpNatureOfWork01 = ViewBindings.findChildViewById(rootView, id);
      if (SpNatureOfWork01 == null) {
        break missingId;
      }

      id = R.id.SpRegistrationAt;
      Spinner SpRegistrationAt = ViewBindings.findChildViewById(rootView, id);
      if (SpRegistrationAt == null) {
        break missingId;
      }

      id = R.id.SpSeries;
      Spinner SpSeries = ViewBindings.findChildViewById(rootView, id);
      if (SpSeries == null) {
        break missingId;
      }

      // The layout id btn_Submit maps to the field btnSubmit; renaming the id in the layout means
      // changing this line as well.
      id = R.id.btn_Submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edDateOfBirth;
      EditText edDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (edDateOfBirth == null) {
        break missingId;
      }

      id = R.id.edDisableDescription;
      EditText edDisableDescription = ViewBindings.findChildViewById(rootView, id);
      if (edDisableDescription == null) {
        break missingId;
      }

      id = R.id.edFatherOrHusbandName;
      EditText edFatherOrHusbandName = ViewBindings.findChildViewById(rootView, id);
      if (edFatherOrHusbandName == null) {
        break missingId;
      }

      id = R.id.edFullNameEnglish;
      EditText edFullNameEnglish = ViewBindings.findChildViewById(rootView, id);
      if (edFullNameEnglish == null) {
        break missingId;
      }

      id = R.id.edFullNameHindi;
      EditText edFullNameHindi = ViewBindings.findChildViewById(rootView, id);
      if (edFullNameHindi == null) {
        break missingId;
      }

      id = R.id.edHOFName;
      EditText edHOFName = ViewBindings.findChildViewById(rootView, id);
      if (edHOFName == null) {
        break missingId;
      }

      id = R.id.edLabourUANNo;
      EditText edLabourUANNo = ViewBindings.findChildViewById(rootView, id);
      if (edLabourUANNo == null) {
        break missingId;
      }

      id = R.id.edMonthlyIncome;
      EditText edMonthlyIncome = ViewBindings.findChildViewById(rootView, id);
      if (edMonthlyIncome == null) {
        break missingId;
      }

      id = R.id.edRegistrationDoneByName;
      EditText edRegistrationDoneByName = ViewBindings.findChildViewById(rootView, id);
      if (edRegistrationDoneByName == null) {
        break missingId;
      }

      id = R.id.linRegistrationAt;
      LinearLayout linRegistrationAt = ViewBindings.findChildViewById(rootView, id);
      if (linRegistrationAt == null) {
        break missingId;
      }

      id = R.id.tvCaste;
      TextView tvCaste = ViewBindings.findChildViewById(rootView, id);
      if (tvCaste == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvDateOfBirth;
      TextView tvDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOfBirth == null) {
        break missingId;
      }

      id = R.id.tvDisable;
      TextView tvDisable = ViewBindings.findChildViewById(rootView, id);
      if (tvDisable == null) {
        break missingId;
      }

      id = R.id.tvDisableDescription;
      TextView tvDisableDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDisableDescription == null) {
        break missingId;
      }

      id = R.id.tvFatherTitle;
      TextView tvFatherTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFatherTitle == null) {
        break missingId;
      }

      id = R.id.tvFullNameHindi;
      TextView tvFullNameHindi = ViewBindings.findChildViewById(rootView, id);
      if (tvFullNameHindi == null) {
        break missingId;
      }

      id = R.id.tvGender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      // The layout id tv_Marriage is read into tvMarriage, so the two spellings differ by the
      // underscore.
      id = R.id.tv_Marriage;
      TextView tvMarriage = ViewBindings.findChildViewById(rootView, id);
      if (tvMarriage == null) {
        break missingId;
      }

      id = R.id.tvMigrateLabour;
      TextView tvMigrateLabour = ViewBindings.findChildViewById(rootView, id);
      if (tvMigrateLabour == null) {
        break missingId;
      }

      id = R.id.tvMonthlyIncome;
      TextView tvMonthlyIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyIncome == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRegAtTitle;
      TextView tvRegAtTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRegAtTitle == null) {
        break missingId;
      }

      id = R.id.tvRegistrationDoneByName;
      TextView tvRegistrationDoneByName = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistrationDoneByName == null) {
        break missingId;
      }

      id = R.id.tvSeries;
      TextView tvSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvSeries == null) {
        break missingId;
      }

      // The found view is assigned as a LinearLayout; if the layout declared another type under
      // this id, the assignment would throw ClassCastException at runtime rather than take the
      // missing-id path.
      id = R.id.tvTitle02;
      LinearLayout tvTitle02 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle02 == null) {
        break missingId;
      }

      id = R.id.tvTitle1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tvTitleHoFName;
      TextView tvTitleHoFName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHoFName == null) {
        break missingId;
      }

      // The id tv_title_Sp_Nature_of_Work feeds the field tvTitleSpNatureOfWork, so keep both
      // spellings in step when editing either side.
      id = R.id.tv_title_Sp_Nature_of_Work;
      TextView tvTitleSpNatureOfWork = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSpNatureOfWork == null) {
        break missingId;
      }

      id = R.id.tvUANNo;
      TextView tvUANNo = ViewBindings.findChildViewById(rootView, id);
      if (tvUANNo == null) {
        break missingId;
      }

      id = R.id.tv_Work_Type;
      TextView tvWorkType = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkType == null) {
        break missingId;
      }

      // The root cast runs only after every lookup has passed, so a root of the wrong type
      // surfaces as ClassCastException here, not as the missing-id error.
      return new IncludeUnorganisedGeneralDetailsBinding((ConstraintLayout) rootView, SpCaste,
          SpDisable, SpFatherOrHusband, SpGender, SpMarriage, SpMigrateLabour, SpNatureOfWork01,
          SpRegistrationAt, SpSeries, btnSubmit, edDateOfBirth, edDisableDescription,
          edFatherOrHusbandName, edFullNameEnglish, edFullNameHindi, edHOFName, edLabourUANNo,
          edMonthlyIncome, edRegistrationDoneByName, linRegistrationAt, tvCaste, tvClose,
          tvDateOfBirth, tvDisable, tvDisableDescription, tvFatherTitle, tvFullNameHindi, tvGender,
          tvMarriage, tvMigrateLabour, tvMonthlyIncome, tvName, tvRegAtTitle,
          tvRegistrationDoneByName, tvSeries, tvTitle02, tvTitle1, tvTitleHoFName,
          tvTitleSpNatureOfWork, tvUANNo, tvWorkType);
    }
    // Reached only through a break, so id still holds the first id whose lookup returned null. For
    // a missing tvCaste, getResourceName gives the package:type/entry form, for example
    // raipur.nic.cglabour:id/tvCaste.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
