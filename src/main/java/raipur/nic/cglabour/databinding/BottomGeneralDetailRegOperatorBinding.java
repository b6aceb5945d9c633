/*
 * Inflates the bottom_general_detail_reg_operator layout and holds typed references to its
 * ConstraintLayout root and twenty-two children: four spinners, one button, six text inputs, ten
 * text views and one LinearLayout. The inflate overloads create the view tree and hand it to bind.
 * bind looks up each child by ID in a fixed order, then either passes them all to the private
 * constructor or throws a NullPointerException that names the first missing ID. Callers read the
 * public final fields to fill and read the form and attach getRoot() to their screen.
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

public final class BottomGeneralDetailRegOperatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names follow the layout IDs, so SpCaste keeps its capital S as written in R.id.SpCaste.
   */
  @NonNull
  public final Spinner SpCaste;

  @NonNull
  public final Spinner SpFatherOrHusband;

  @NonNull
  public final Spinner SpGender;

  @NonNull
  public final Spinner SpMarriage;

  @NonNull
  public final Button btnGeneralDetail;

  @NonNull
  public final EditText edDateOfBirth;

  @NonNull
  public final EditText edFatherOrHusbandName;

  @NonNull
  public final EditText edFullNameEnglish;

  @NonNull
  public final EditText edFullNameHindi;

  @NonNull
  public final EditText edHOFName;

  @NonNull
  public final EditText edMother;

  @NonNull
  public final TextView tvCaste;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDateOfBirth;

  @NonNull
  public final TextView tvFatherTitle;

  @NonNull
  public final TextView tvFullNameHindi;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvMarriage;

  @NonNull
  public final TextView tvMotherName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout tvTitle02;

  @NonNull
  public final TextView tvTitleHoFName;

  /**
   * The parameters must arrive in the same order as the arguments passed in bind; since most share
   * a type, such as EditText or TextView, swapping two of them would still compile but wire the
   * wrong views.
   */
  private BottomGeneralDetailRegOperatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpCaste, @NonNull Spinner SpFatherOrHusband, @NonNull Spinner SpGender,
      @NonNull Spinner SpMarriage, @NonNull Button btnGeneralDetail,
      @NonNull EditText edDateOfBirth, @NonNull EditText edFatherOrHusbandName,
      @NonNull EditText edFullNameEnglish, @NonNull EditText edFullNameHindi,
      @NonNull EditText edHOFName, @NonNull EditText edMother, @NonNull TextView tvCaste,
      @NonNull TextView tvClose, @NonNull TextView tvDateOfBirth, @NonNull TextView tvFatherTitle,
      @NonNull TextView tvFullNameHindi, @NonNull TextView tvGender, @NonNull TextView tvMarriage,
      @NonNull TextView tvMotherName, @NonNull TextView tvName, @NonNull LinearLayout tvTitle02,
      @NonNull TextView tvTitleHoFName) {
    this.rootView = rootView;
    this.SpCaste = SpCaste;
    this.SpFatherOrHusband = SpFatherOrHusband;
    this.SpGender = SpGender;
    this.SpMarriage = SpMarriage;
    this.btnGeneralDetail = btnGeneralDetail;
    this.edDateOfBirth = edDateOfBirth;
    this.edFatherOrHusbandName = edFatherOrHusbandName;
    this.edFullNameEnglish = edFullNameEnglish;
    this.edFullNameHindi = edFullNameHindi;
    this.edHOFName = edHOFName;
    this.edMother = edMother;
    this.tvCaste = tvCaste;
    this.tvClose = tvClose;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvFatherTitle = tvFatherTitle;
    this.tvFullNameHindi = tvFullNameHindi;
    this.tvGender = tvGender;
    this.tvMarriage = tvMarriage;
    this.tvMotherName = tvMotherName;
    this.tvName = tvName;
    this.tvTitle02 = tvTitle02;
    this.tvTitleHoFName = tvTitleHoFName;
  }

  /**
   * Returns the same ConstraintLayout that bind received, after the cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater ignores the layout params on the root element of the XML.
   */
  @NonNull
  public static BottomGeneralDetailRegOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomGeneralDetailRegOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false makes the inflater build the root's layout params
    // from parent, while attaching is left to the addView below.
    View root = inflater.inflate(R.layout.bottom_general_detail_reg_operator, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it; the
    // one-argument overload never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomGeneralDetailRegOperatorBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported below.
    int id;
    // Each lookup writes its ID into id before searching, so a break always leaves id set to the
    // ID that was not found.
    missingId: {
      id = R.id.SpCaste;
      Spinner SpCaste = ViewBindings.findChildViewById(rootView, id);
      if (SpCaste == null) {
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

      // The button's layout ID is btn_general_detail, while the field is btnGeneralDetail;
      // renaming the ID in the layout means changing this line.
      id = R.id.btn_general_detail;
      Button btnGeneralDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnGeneralDetail == null) {
        break missingId;
      }

      id = R.id.edDateOfBirth;
      EditText edDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (edDateOfBirth == null) {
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

      id = R.id.edMother;
      EditText edMother = ViewBindings.findChildViewById(rootView, id);
      if (edMother == null) {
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

      // The layout ID tv_Marriage differs from the field name tvMarriage, so the two must be
      // changed together.
      id = R.id.tv_Marriage;
      TextView tvMarriage = ViewBindings.findChildViewById(rootView, id);
      if (tvMarriage == null) {
        break missingId;
      }

      id = R.id.tvMotherName;
      TextView tvMotherName = ViewBindings.findChildViewById(rootView, id);
      if (tvMotherName == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // tvTitle02 is looked up as a LinearLayout; if the layout gives that ID to another type of
      // view, the generic lookup fails with ClassCastException when the result is assigned.
      id = R.id.tvTitle02;
      LinearLayout tvTitle02 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle02 == null) {
        break missingId;
      }

      id = R.id.tvTitleHoFName;
      TextView tvTitleHoFName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHoFName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here rather than reporting a missing view.
      return new BottomGeneralDetailRegOperatorBinding((ConstraintLayout) rootView, SpCaste,
          SpFatherOrHusband, SpGender, SpMarriage, btnGeneralDetail, edDateOfBirth,
          edFatherOrHusbandName, edFullNameEnglish, edFullNameHindi, edHOFName, edMother, tvCaste,
          tvClose, tvDateOfBirth, tvFatherTitle, tvFullNameHindi, tvGender, tvMarriage,
          tvMotherName, tvName, tvTitle02, tvTitleHoFName);
    }
    // For example, if both SpGender and tvName were absent, the lookup stops at SpGender, so only
    // its full resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
