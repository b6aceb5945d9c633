/*
 * Gives typed access to the form widgets of the bottom_medhavi_babu_scheme layout: 4 spinners, 8
 * text fields, 2 radio groups, 5 radio buttons, a button, a LinearLayout and 12 text views. Both
 * inflate methods build the tree from that layout and pass its root to bind. bind looks up all 33
 * views by id in a fixed order, then either builds the binding or throws a NullPointerException
 * naming the first id it could not find. The class only holds references: it sets no listeners,
 * adapters or values, so reading input and reacting to the submit button are left to the code that
 * owns the binding.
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
 * Instances exist only through bind, because the constructor is private. All view fields are
 * final, so a binding keeps pointing at the widgets of the tree it was bound to, even after that
 * tree is detached or recreated.
 */
public final class BottomMedhaviBabuSchemeBinding implements ViewBinding {
  /**
   * This is the sheet's root. bind casts whatever view it receives to ConstraintLayout, so the
   * layout's top element must be one, or binding fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four Spinner fields are found but given no adapter here. Calls such as getSelectedItem on
   * them depend on an adapter set elsewhere.
   */
  @NonNull
  public final Spinner SpClass;

  @NonNull
  public final Spinner SpDS;

  @NonNull
  public final Spinner SpEducation;

  @NonNull
  public final Spinner SpWhereKnownFrom;

  @NonNull
  public final Button btnSubmitSchemeForm;

  /**
   * The two RadioGroup fields and the five RadioButton fields are each found by their own id. A
   * button is reachable through its field whichever group it sits in, and getCheckedRadioButtonId
   * on a group returns -1 until a button is checked.
   */
  @NonNull
  public final RadioGroup colorRadioGroup;

  /**
   * The eight EditText fields hold the user's typed input. getText returns whatever is currently
   * in the field, which may be empty, so any number parsing or required-field checks must happen
   * in the caller.
   */
  @NonNull
  public final EditText edAdmitYear;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edCollegeName;

  @NonNull
  public final EditText edDSAadhaarNo;

  @NonNull
  public final EditText edEduYear;

  @NonNull
  public final EditText edSchoolCode;

  @NonNull
  public final EditText edSchoolName;

  @NonNull
  public final EditText edShramMitraId;

  @NonNull
  public final RadioGroup foreignEducationRadioGroup;

  /**
   * This is typed as LinearLayout, so callers can show or hide it, and with it everything inside
   * it, through one setVisibility call.
   */
  @NonNull
  public final LinearLayout linEducationalFee;

  @NonNull
  public final RadioButton medhaviRadioButton;

  @NonNull
  public final RadioButton noRadioButton;

  @NonNull
  public final RadioButton technicalEduRadioButton;

  @NonNull
  public final RadioButton top10RadioButton;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDS;

  @NonNull
  public final TextView tvDeathCertNo;

  @NonNull
  public final TextView tvEdu;

  @NonNull
  public final TextView tvEduYear;

  /**
   * This is bound like any other text view. Nothing here shows or hides it or fills it with text.
   */
  @NonNull
  public final TextView tvErrorMes;

  @NonNull
  public final TextView tvSchemeAmount;

  @NonNull
  public final TextView tvSchoolCode;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final TextView tvShramMitraId;

  @NonNull
  public final TextView tvWhere;

  @NonNull
  public final RadioButton yesRadioButton;

  private BottomMedhaviBabuSchemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpClass, @NonNull Spinner SpDS, @NonNull Spinner SpEducation,
      @NonNull Spinner SpWhereKnownFrom, @NonNull Button btnSubmitSchemeForm,
      @NonNull RadioGroup colorRadioGroup, @NonNull EditText edAdmitYear,
      @NonNull EditText edAmount, @NonNull EditText edCollegeName,
      @NonNull EditText edDSAadhaarNo, @NonNull EditText edEduYear, @NonNull EditText edSchoolCode,
      @NonNull EditText edSchoolName, @NonNull EditText edShramMitraId,
      @NonNull RadioGroup foreignEducationRadioGroup, @NonNull LinearLayout linEducationalFee,
      @NonNull RadioButton medhaviRadioButton, @NonNull RadioButton noRadioButton,
      @NonNull RadioButton technicalEduRadioButton, @NonNull RadioButton top10RadioButton,
      @NonNull TextView tvClass, @NonNull TextView tvClose, @NonNull TextView tvDS,
      @NonNull TextView tvDeathCertNo, @NonNull TextView tvEdu, @NonNull TextView tvEduYear,
      @NonNull TextView tvErrorMes, @NonNull TextView tvSchemeAmount,
      @NonNull TextView tvSchoolCode, @NonNull TextView tvSchoolName,
      @NonNull TextView tvShramMitraId, @NonNull TextView tvWhere,
      @NonNull RadioButton yesRadioButton) {
    this.rootView = rootView;
    this.SpClass = SpClass;
    this.SpDS = SpDS;
    this.SpEducation = SpEducation;
    this.SpWhereKnownFrom = SpWhereKnownFrom;
    this.btnSubmitSchemeForm = btnSubmitSchemeForm;
    this.colorRadioGroup = colorRadioGroup;
    this.edAdmitYear = edAdmitYear;
    this.edAmount = edAmount;
    this.edCollegeName = edCollegeName;
    this.edDSAadhaarNo = edDSAadhaarNo;
    this.edEduYear = edEduYear;
    this.edSchoolCode = edSchoolCode;
    this.edSchoolName = edSchoolName;
    this.edShramMitraId = edShramMitraId;
    this.foreignEducationRadioGroup = foreignEducationRadioGroup;
    this.linEducationalFee = linEducationalFee;
    this.medhaviRadioButton = medhaviRadioButton;
    this.noRadioButton = noRadioButton;
    this.technicalEduRadioButton = technicalEduRadioButton;
    this.top10RadioButton = top10RadioButton;
    this.tvClass = tvClass;
    this.tvClose = tvClose;
    this.tvDS = tvDS;
    this.tvDeathCertNo = tvDeathCertNo;
    this.tvEdu = tvEdu;
    this.tvEduYear = tvEduYear;
    this.tvErrorMes = tvErrorMes;
    this.tvSchemeAmount = tvSchemeAmount;
    this.tvSchoolCode = tvSchoolCode;
    this.tvSchoolName = tvSchoolName;
    this.tvShramMitraId = tvShramMitraId;
    this.tvWhere = tvWhere;
    this.yesRadioButton = yesRadioButton;
  }

  /**
   * Returns the ConstraintLayout passed to bind, not a copy. Adding it to a second parent while it
   * already has one makes addView throw an IllegalStateException.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout_width and layout_height from the XML are not turned into
   * LayoutParams until the caller adds the view somewhere.
   */
  @NonNull
  public static BottomMedhaviBabuSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the addView
   * call below throws a NullPointerException.
   */
  @NonNull
  public static BottomMedhaviBabuSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, then attaches by hand. The returned view is then the
    // layout's own root, which bind needs, rather than the parent that attaching inflate would
    // return.
    View root = inflater.inflate(R.layout.bottom_medhavi_babu_scheme, parent, false);
    // The view joins the parent before bind runs. If bind throws, the parent keeps a view that has
    // no binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree that has these ids as children of rootView, so it can wrap a view
   * inflated by other means. Each lookup's result is cast on assignment to the declared widget
   * type, so an id reused on a different widget class fails with a ClassCastException.
   */
  @NonNull
  public static BottomMedhaviBabuSchemeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Checks run in written order and the first null ends the block. For example, if both
      // edAmount (8th) and tvWhere (32nd) were absent, the exception would name edAmount only, and
      // tvWhere would show up on the next run.
      id = R.id.SpClass;
      Spinner SpClass = ViewBindings.findChildViewById(rootView, id);
      if (SpClass == null) {
        break missingId;
      }

      id = R.id.SpDS;
      Spinner SpDS = ViewBindings.findChildViewById(rootView, id);
      if (SpDS == null) {
        break missingId;
      }

      id = R.id.SpEducation;
      Spinner SpEducation = ViewBindings.findChildViewById(rootView, id);
      if (SpEducation == null) {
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

      id = R.id.colorRadioGroup;
      RadioGroup colorRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (colorRadioGroup == null) {
        break missingId;
      }

      id = R.id.edAdmitYear;
      EditText edAdmitYear = ViewBindings.findChildViewById(rootView, id);
      if (edAdmitYear == null) {
        break missingId;
      }

      id = R.id.edAmount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.edCollegeName;
      EditText edCollegeName = ViewBindings.findChildViewById(rootView, id);
      if (edCollegeName == null) {
        break missingId;
      }

      id = R.id.edDSAadhaarNo;
      EditText edDSAadhaarNo = ViewBindings.findChildViewById(rootView, id);
      if (edDSAadhaarNo == null) {
        break missingId;
      }

      id = R.id.edEduYear;
      EditText edEduYear = ViewBindings.findChildViewById(rootView, id);
      if (edEduYear == null) {
        break missingId;
      }

      id = R.id.edSchoolCode;
      EditText edSchoolCode = ViewBindings.findChildViewById(rootView, id);
      if (edSchoolCode == null) {
        break missingId;
      }

      id = R.id.edSchoolName;
      EditText edSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (edSchoolName == null) {
        break missingId;
      }

      id = R.id.edShramMitraId;
      EditText edShramMitraId = ViewBindings.findChildViewById(rootView, id);
      if (edShramMitraId == null) {
        break missingId;
      }

      id = R.id.foreignEducationRadioGroup;
      RadioGroup foreignEducationRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (foreignEducationRadioGroup == null) {
        break missingId;
      }

      id = R.id.linEducationalFee;
      LinearLayout linEducationalFee = ViewBindings.findChildViewById(rootView, id);
      if (linEducationalFee == null) {
        break missingId;
      }

      id = R.id.medhaviRadioButton;
      RadioButton medhaviRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (medhaviRadioButton == null) {
        break missingId;
      }

      id = R.id.noRadioButton;
      RadioButton noRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (noRadioButton == null) {
        break missingId;
      }

      id = R.id.technicalEduRadioButton;
      RadioButton technicalEduRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (technicalEduRadioButton == null) {
        break missingId;
      }

      id = R.id.top10RadioButton;
      RadioButton top10RadioButton = ViewBindings.findChildViewById(rootView, id);
      if (top10RadioButton == null) {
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

      id = R.id.tvDS;
      TextView tvDS = ViewBindings.findChildViewById(rootView, id);
      if (tvDS == null) {
        break missingId;
      }

      id = R.id.tvDeathCertNo;
      TextView tvDeathCertNo = ViewBindings.findChildViewById(rootView, id);
      if (tvDeathCertNo == null) {
        break missingId;
      }

      id = R.id.tvEdu;
      TextView tvEdu = ViewBindings.findChildViewById(rootView, id);
      if (tvEdu == null) {
        break missingId;
      }

      id = R.id.tvEduYear;
      TextView tvEduYear = ViewBindings.findChildViewById(rootView, id);
      if (tvEduYear == null) {
        break missingId;
      }

      id = R.id.tvErrorMes;
      TextView tvErrorMes = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMes == null) {
        break missingId;
      }

      id = R.id.tvSchemeAmount;
      TextView tvSchemeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSchemeAmount == null) {
        break missingId;
      }

      id = R.id.tvSchoolCode;
      TextView tvSchoolCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolCode == null) {
        break missingId;
      }

      id = R.id.tvSchoolName;
      TextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      id = R.id.tvShramMitraId;
      TextView tvShramMitraId = ViewBindings.findChildViewById(rootView, id);
      if (tvShramMitraId == null) {
        break missingId;
      }

      id = R.id.tvWhere;
      TextView tvWhere = ViewBindings.findChildViewById(rootView, id);
      if (tvWhere == null) {
        break missingId;
      }

      id = R.id.yesRadioButton;
      RadioButton yesRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (yesRadioButton == null) {
        break missingId;
      }

      // Reached only when all 33 lookups returned non-null. Many neighbouring arguments share a
      // type, such as the runs of EditText and TextView values, so the order must track the
      // constructor exactly, because a swap would compile and silently bind the wrong widget.
      return new BottomMedhaviBabuSchemeBinding((ConstraintLayout) rootView, SpClass, SpDS,
          SpEducation, SpWhereKnownFrom, btnSubmitSchemeForm, colorRadioGroup, edAdmitYear,
          edAmount, edCollegeName, edDSAadhaarNo, edEduYear, edSchoolCode, edSchoolName,
          edShramMitraId, foreignEducationRadioGroup, linEducationalFee, medhaviRadioButton,
          noRadioButton, technicalEduRadioButton, top10RadioButton, tvClass, tvClose, tvDS,
          tvDeathCertNo, tvEdu, tvEduYear, tvErrorMes, tvSchemeAmount, tvSchoolCode, tvSchoolName,
          tvShramMitraId, tvWhere, yesRadioButton);
    }
    // id holds the last value assigned before the break, which is the missing view's id.
    // getResourceName returns it in package:type/entry form, for example
    // raipur.nic.cglabour:id/edAmount.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked NullPointerException, so nothing forces callers of inflate or bind to
    // handle it. A layout that no longer matches this class shows up only when the sheet is first
    // built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
