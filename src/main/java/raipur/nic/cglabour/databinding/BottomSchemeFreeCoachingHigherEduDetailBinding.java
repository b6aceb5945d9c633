/*
 * Binds the sixteen views of the bottom_scheme_free_coaching_higher_edu_detail layout, a
 * SpLastClass spinner, six EditText inputs for marks, percent, pass year and institution,
 * btnAddEducation and their labels, to typed fields. The inflate methods create the hierarchy and
 * hand it to bind, which resolves each child by ID and throws naming the first absent one, so a
 * returned instance always has every field set. Values are neither read nor computed here;
 * relations between marks, percent and year are left to the code that uses this binding.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class BottomSchemeFreeCoachingHigherEduDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; comes from casting the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner SpLastClass;

  @NonNull
  public final Button btnAddEducation;

  @NonNull
  public final EditText edGotMark;

  @NonNull
  public final EditText edPassYear;

  /**
   * Independent of edGotMark and edTotalMark; nothing here derives one from the others, so any
   * agreement between marks and percent is kept by whatever code reads them.
   */
  @NonNull
  public final EditText edPercent;

  @NonNull
  public final EditText edSchoolOrCollege;

  @NonNull
  public final EditText edTotalMark;

  /**
   * Unlike the other inputs it has no tv-prefixed label field in this class, so no label view is
   * reachable through the binding for it.
   */
  @NonNull
  public final EditText edUniversityOrBoard;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDeathCertNo;

  @NonNull
  public final TextView tvExamName;

  @NonNull
  public final TextView tvGotMark;

  @NonNull
  public final TextView tvPassYear;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvSchoolOrCollege;

  @NonNull
  public final TextView tvTotalMark;

  /**
   * Private, so only bind creates instances, after checking each view for null.
   */
  private BottomSchemeFreeCoachingHigherEduDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpLastClass, @NonNull Button btnAddEducation, @NonNull EditText edGotMark,
      @NonNull EditText edPassYear, @NonNull EditText edPercent,
      @NonNull EditText edSchoolOrCollege, @NonNull EditText edTotalMark,
      @NonNull EditText edUniversityOrBoard, @NonNull TextView tvClose,
      @NonNull TextView tvDeathCertNo, @NonNull TextView tvExamName, @NonNull TextView tvGotMark,
      @NonNull TextView tvPassYear, @NonNull TextView tvPercent,
      @NonNull TextView tvSchoolOrCollege, @NonNull TextView tvTotalMark) {
    this.rootView = rootView;
    this.SpLastClass = SpLastClass;
    this.btnAddEducation = btnAddEducation;
    this.edGotMark = edGotMark;
    this.edPassYear = edPassYear;
    this.edPercent = edPercent;
    this.edSchoolOrCollege = edSchoolOrCollege;
    this.edTotalMark = edTotalMark;
    this.edUniversityOrBoard = edUniversityOrBoard;
    this.tvClose = tvClose;
    this.tvDeathCertNo = tvDeathCertNo;
    this.tvExamName = tvExamName;
    this.tvGotMark = tvGotMark;
    this.tvPassYear = tvPassYear;
    this.tvPercent = tvPercent;
    this.tvSchoolOrCollege = tvSchoolOrCollege;
    this.tvTotalMark = tvTotalMark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are dropped for lack of a container.
   */
  @NonNull
  public static BottomSchemeFreeCoachingHigherEduDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSchemeFreeCoachingHigherEduDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params since attachToRoot is false; attaching is done by addView
    // below, which throws NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.bottom_scheme_free_coaching_higher_edu_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Fails at inflation rather than at first field use if the layout lacks any expected ID.
    return bind(root);
  }

  @NonNull
  public static BottomSchemeFreeCoachingHigherEduDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups follow field order, SpLastClass first and tvTotalMark last; the first null breaks
    // out with id set to that view's ID and skips the rest.
    missingId: {
      id = R.id.SpLastClass;
      Spinner SpLastClass = ViewBindings.findChildViewById(rootView, id);
      if (SpLastClass == null) {
        break missingId;
      }

      id = R.id.btnAddEducation;
      Button btnAddEducation = ViewBindings.findChildViewById(rootView, id);
      if (btnAddEducation == null) {
        break missingId;
      }

      id = R.id.edGotMark;
      EditText edGotMark = ViewBindings.findChildViewById(rootView, id);
      if (edGotMark == null) {
        break missingId;
      }

      id = R.id.edPassYear;
      EditText edPassYear = ViewBindings.findChildViewById(rootView, id);
      if (edPassYear == null) {
        break missingId;
      }

      id = R.id.edPercent;
      EditText edPercent = ViewBindings.findChildViewById(rootView, id);
      if (edPercent == null) {
        break missingId;
      }

      id = R.id.edSchoolOrCollege;
      EditText edSchoolOrCollege = ViewBindings.findChildViewById(rootView, id);
      if (edSchoolOrCollege == null) {
        break missingId;
      }

      id = R.id.edTotalMark;
      EditText edTotalMark = ViewBindings.findChildViewById(rootView, id);
      if (edTotalMark == null) {
        break missingId;
      }

      id = R.id.edUniversityOrBoard;
      EditText edUniversityOrBoard = ViewBindings.findChildViewById(rootView, id);
      if (edUniversityOrBoard == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvDeathCertNo;
      TextView tvDeathCertNo = ViewBindings.findChildViewById(rootView, id);
      if (tvDeathCertNo == null) {
        break missingId;
      }

      id = R.id.tvExamName;
      TextView tvExamName = ViewBindings.findChildViewById(rootView, id);
      if (tvExamName == null) {
        break missingId;
      }

      id = R.id.tvGotMark;
      TextView tvGotMark = ViewBindings.findChildViewById(rootView, id);
      if (tvGotMark == null) {
        break missingId;
      }

      id = R.id.tvPassYear;
      TextView tvPassYear = ViewBindings.findChildViewById(rootView, id);
      if (tvPassYear == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tvSchoolOrCollege;
      TextView tvSchoolOrCollege = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolOrCollege == null) {
        break missingId;
      }

      id = R.id.tvTotalMark;
      TextView tvTotalMark = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMark == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the root must be a ConstraintLayout for
      // this cast to pass.
      return new BottomSchemeFreeCoachingHigherEduDetailBinding((ConstraintLayout) rootView,
          SpLastClass, btnAddEducation, edGotMark, edPassYear, edPercent, edSchoolOrCollege,
          edTotalMark, edUniversityOrBoard, tvClose, tvDeathCertNo, tvExamName, tvGotMark,
          tvPassYear, tvPercent, tvSchoolOrCollege, tvTotalMark);
    }
    // Example: with edPercent missing, the message ends in its package:type/entry name, such as
    // raipur.nic.cglabour:id/edPercent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
