/*
 * Holds direct references to the views of the bottom_migration_personal_info layout: four
 * spinners, eleven edit texts, one button, fifteen text views and one linear layout under a
 * ConstraintLayout root. Callers get an instance in one of two ways. inflate builds the layout and
 * passes it to bind, or bind is called on a view tree the caller already has. bind looks up each
 * id in turn and throws a NullPointerException naming the first one it cannot find, so every field
 * of a returned object is set.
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

public final class BottomMigrationPersonalInfoBinding implements ViewBinding {
  /**
   * Root of the bound tree. It stays private and is reached through getRoot, and the constructor
   * receives it only after bind has cast it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once by the private constructor. Its name follows the
   * layout id, so SpCaste is R.id.SpCaste, and renaming an id in the layout changes the name
   * callers must use.
   */
  @NonNull
  public final Spinner SpCaste;

  @NonNull
  public final Spinner SpFatherOrHusband;

  @NonNull
  public final Spinner SpGender;

  @NonNull
  public final Spinner SpMarriage;

  /**
   * This field starts with an upper-case letter, like the Sp fields, because it mirrors the id
   * R.id.TvTitleMarriage exactly as written.
   */
  @NonNull
  public final TextView TvTitleMarriage;

  @NonNull
  public final Button btnSubmitPersonal;

  @NonNull
  public final EditText edAadharCardNo;

  @NonNull
  public final EditText edAge;

  @NonNull
  public final EditText edDateOfBirth;

  @NonNull
  public final EditText edFatherOrHusbandName;

  @NonNull
  public final EditText edFullNameEnglish;

  @NonNull
  public final EditText edFullNameHindi;

  @NonNull
  public final EditText edLabourCard;

  @NonNull
  public final EditText edLabourIncome;

  @NonNull
  public final EditText edMGNREGACard;

  @NonNull
  public final EditText edMobileNo;

  @NonNull
  public final EditText edPDSCard;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tvAge;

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
  public final TextView tvLabourCard;

  @NonNull
  public final TextView tvLabourIncome;

  @NonNull
  public final TextView tvMgnerga;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPdsCard;

  /**
   * Despite its tv prefix this field is typed LinearLayout, and bind fetches it as one. Code that
   * treats it as a TextView will not compile.
   */
  @NonNull
  public final LinearLayout tvTitle01;

  private BottomMigrationPersonalInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpCaste, @NonNull Spinner SpFatherOrHusband, @NonNull Spinner SpGender,
      @NonNull Spinner SpMarriage, @NonNull TextView TvTitleMarriage,
      @NonNull Button btnSubmitPersonal, @NonNull EditText edAadharCardNo, @NonNull EditText edAge,
      @NonNull EditText edDateOfBirth, @NonNull EditText edFatherOrHusbandName,
      @NonNull EditText edFullNameEnglish, @NonNull EditText edFullNameHindi,
      @NonNull EditText edLabourCard, @NonNull EditText edLabourIncome,
      @NonNull EditText edMGNREGACard, @NonNull EditText edMobileNo, @NonNull EditText edPDSCard,
      @NonNull TextView tv12, @NonNull TextView tv13, @NonNull TextView tvAge,
      @NonNull TextView tvCaste, @NonNull TextView tvClose, @NonNull TextView tvDateOfBirth,
      @NonNull TextView tvFatherTitle, @NonNull TextView tvFullNameHindi,
      @NonNull TextView tvLabourCard, @NonNull TextView tvLabourIncome,
      @NonNull TextView tvMgnerga, @NonNull TextView tvMobile, @NonNull TextView tvName,
      @NonNull TextView tvPdsCard, @NonNull LinearLayout tvTitle01) {
    this.rootView = rootView;
    this.SpCaste = SpCaste;
    this.SpFatherOrHusband = SpFatherOrHusband;
    this.SpGender = SpGender;
    this.SpMarriage = SpMarriage;
    this.TvTitleMarriage = TvTitleMarriage;
    this.btnSubmitPersonal = btnSubmitPersonal;
    this.edAadharCardNo = edAadharCardNo;
    this.edAge = edAge;
    this.edDateOfBirth = edDateOfBirth;
    this.edFatherOrHusbandName = edFatherOrHusbandName;
    this.edFullNameEnglish = edFullNameEnglish;
    this.edFullNameHindi = edFullNameHindi;
    this.edLabourCard = edLabourCard;
    this.edLabourIncome = edLabourIncome;
    this.edMGNREGACard = edMGNREGACard;
    this.edMobileNo = edMobileNo;
    this.edPDSCard = edPDSCard;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tvAge = tvAge;
    this.tvCaste = tvCaste;
    this.tvClose = tvClose;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvFatherTitle = tvFatherTitle;
    this.tvFullNameHindi = tvFullNameHindi;
    this.tvLabourCard = tvLabourCard;
    this.tvLabourIncome = tvLabourIncome;
    this.tvMgnerga = tvMgnerga;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvPdsCard = tvPdsCard;
    this.tvTitle01 = tvTitle01;
  }

  /**
   * Returns the same ConstraintLayout on every call. Every bound field was found under this view,
   * so this is the view to add to a window or container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the layout parameters on the root
   * element are not resolved against any container, and the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static BottomMigrationPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it directly.
   */
  @NonNull
  public static BottomMigrationPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here lets the root's layout parameters be built for that container. Attaching
    // is always false at this point, so the view is added at most once, by the branch below.
    View root = inflater.inflate(R.layout.bottom_migration_personal_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path through inflate ends in bind. A layout that lacks any bound id therefore fails
    // here with the same exception bind throws.
    return bind(root);
  }

  /**
   * Works on a tree that was inflated elsewhere, provided all 32 ids can be found under rootView.
   */
  @NonNull
  public static BottomMigrationPersonalInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup skip past the constructor call straight to the
    // error code. The label and the later local String can both be named missingId because Java
    // keeps labels in a separate namespace.
    missingId: {
      // id is assigned before each lookup, so on a break it still holds the id that failed. For
      // example, if SpCaste is found but SpFatherOrHusband is absent, the message carries the
      // resource name of R.id.SpFatherOrHusband.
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

      id = R.id.TvTitleMarriage;
      TextView TvTitleMarriage = ViewBindings.findChildViewById(rootView, id);
      if (TvTitleMarriage == null) {
        break missingId;
      }

      // The checks follow the field order, with upper-case names before lower-case ones. If
      // several views are absent, only the first one in this order is reported.
      id = R.id.btnSubmitPersonal;
      Button btnSubmitPersonal = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitPersonal == null) {
        break missingId;
      }

      id = R.id.edAadharCardNo;
      EditText edAadharCardNo = ViewBindings.findChildViewById(rootView, id);
      if (edAadharCardNo == null) {
        break missingId;
      }

      id = R.id.edAge;
      EditText edAge = ViewBindings.findChildViewById(rootView, id);
      if (edAge == null) {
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

      id = R.id.edLabourCard;
      EditText edLabourCard = ViewBindings.findChildViewById(rootView, id);
      if (edLabourCard == null) {
        break missingId;
      }

      id = R.id.edLabourIncome;
      EditText edLabourIncome = ViewBindings.findChildViewById(rootView, id);
      if (edLabourIncome == null) {
        break missingId;
      }

      id = R.id.edMGNREGACard;
      EditText edMGNREGACard = ViewBindings.findChildViewById(rootView, id);
      if (edMGNREGACard == null) {
        break missingId;
      }

      id = R.id.edMobileNo;
      EditText edMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (edMobileNo == null) {
        break missingId;
      }

      id = R.id.edPDSCard;
      EditText edPDSCard = ViewBindings.findChildViewById(rootView, id);
      if (edPDSCard == null) {
        break missingId;
      }

      id = R.id.tv12;
      TextView tv12 = ViewBindings.findChildViewById(rootView, id);
      if (tv12 == null) {
        break missingId;
      }

      id = R.id.tv13;
      TextView tv13 = ViewBindings.findChildViewById(rootView, id);
      if (tv13 == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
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

      id = R.id.tvLabourCard;
      TextView tvLabourCard = ViewBindings.findChildViewById(rootView, id);
      if (tvLabourCard == null) {
        break missingId;
      }

      id = R.id.tvLabourIncome;
      TextView tvLabourIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvLabourIncome == null) {
        break missingId;
      }

      id = R.id.tvMgnerga;
      TextView tvMgnerga = ViewBindings.findChildViewById(rootView, id);
      if (tvMgnerga == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPdsCard;
      TextView tvPdsCard = ViewBindings.findChildViewById(rootView, id);
      if (tvPdsCard == null) {
        break missingId;
      }

      id = R.id.tvTitle01;
      LinearLayout tvTitle01 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle01 == null) {
        break missingId;
      }

      // Reached only when all 32 lookups succeed. The cast of rootView is not checked first, so it
      // throws ClassCastException if the root is another kind of view, even though every child was
      // found.
      return new BottomMigrationPersonalInfoBinding((ConstraintLayout) rootView, SpCaste,
          SpFatherOrHusband, SpGender, SpMarriage, TvTitleMarriage, btnSubmitPersonal,
          edAadharCardNo, edAge, edDateOfBirth, edFatherOrHusbandName, edFullNameEnglish,
          edFullNameHindi, edLabourCard, edLabourIncome, edMGNREGACard, edMobileNo, edPDSCard, tv12,
          tv13, tvAge, tvCaste, tvClose, tvDateOfBirth, tvFatherTitle, tvFullNameHindi, tvLabourCard,
          tvLabourIncome, tvMgnerga, tvMobile, tvName, tvPdsCard, tvTitle01);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message. It
    // throws Resources.NotFoundException itself if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // When the layout and this class disagree about a view, callers see a plain
    // NullPointerException rather than a layout-specific exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
