/*
 * Gives typed, non-null access to the child views of the include_boc_general_description layout:
 * spinners, edit texts, a button, linear layouts and text views. Either inflate overload inflates
 * the layout and passes the root to bind, which searches for each child by ID in the same order as
 * the fields are declared, then calls the private constructor with all of them. A single absent
 * view makes bind throw, so a caller either gets every field filled or no binding at all. Fields
 * are final and public, letting callers read and set input on the views directly, while the root
 * is reachable only through getRoot.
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

/**
 * Each public field is a direct reference into the inflated tree, so reading edAadharCard's text
 * or setting an adapter on a spinner through it acts on that view in the tree itself.
 */
public final class IncludeBocGeneralDescriptionBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind obtains it by casting its argument to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner SpBank;

  @NonNull
  public final Spinner SpCaste;

  @NonNull
  public final Spinner SpFatherOrHusband;

  @NonNull
  public final Spinner SpGender;

  @NonNull
  public final Spinner SpMarriage;

  @NonNull
  public final Spinner SpNatureOfWork01;

  @NonNull
  public final Spinner SpRegistrationAt;

  @NonNull
  public final Button btnGeneralDetail;

  @NonNull
  public final EditText edAadharCard;

  @NonNull
  public final EditText edBankAccount;

  @NonNull
  public final EditText edBranch;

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
  public final EditText edIfscCode;

  @NonNull
  public final EditText edLabourFriendNo;

  @NonNull
  public final EditText edLabourUANNo;

  @NonNull
  public final EditText edRegistrationDoneByName;

  @NonNull
  public final LinearLayout linRegistrationAt;

  @NonNull
  public final LinearLayout linerForm01;

  @NonNull
  public final TextView tvAadharCard;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvBankAccount;

  @NonNull
  public final TextView tvBranch;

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
  public final TextView tvIdentityDescription;

  @NonNull
  public final TextView tvIfscCode;

  @NonNull
  public final TextView tvLabourFriend;

  @NonNull
  public final TextView tvLabourFriendTitle;

  @NonNull
  public final TextView tvMarriage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRegAtTitle;

  @NonNull
  public final TextView tvRegistrationDoneByName;

  /**
   * Typed as LinearLayout, unlike the text views around it; the lookup in bind assigns whatever
   * view carries R.id.tvTitle02 to this type.
   */
  @NonNull
  public final LinearLayout tvTitle02;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitleBank;

  @NonNull
  public final TextView tvTitleHoFName;

  @NonNull
  public final TextView tvTitleSpNatureOfWork;

  @NonNull
  public final TextView tvUANNo;

  @NonNull
  public final TextView tvWorkType;

  /**
   * Parameters follow the field order and the lookup order in bind, and the call at the end of
   * bind passes them by position; since many share a type, swapping two arguments would still
   * compile and bind the wrong view, so a new view needs a field, a parameter, an assignment and a
   * lookup kept in step.
   */
  private IncludeBocGeneralDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpBank, @NonNull Spinner SpCaste, @NonNull Spinner SpFatherOrHusband,
      @NonNull Spinner SpGender, @NonNull Spinner SpMarriage, @NonNull Spinner SpNatureOfWork01,
      @NonNull Spinner SpRegistrationAt, @NonNull Button btnGeneralDetail,
      @NonNull EditText edAadharCard, @NonNull EditText edBankAccount, @NonNull EditText edBranch,
      @NonNull EditText edDateOfBirth, @NonNull EditText edFatherOrHusbandName,
      @NonNull EditText edFullNameEnglish, @NonNull EditText edFullNameHindi,
      @NonNull EditText edHOFName, @NonNull EditText edIfscCode, @NonNull EditText edLabourFriendNo,
      @NonNull EditText edLabourUANNo, @NonNull EditText edRegistrationDoneByName,
      @NonNull LinearLayout linRegistrationAt, @NonNull LinearLayout linerForm01,
      @NonNull TextView tvAadharCard, @NonNull TextView tvBank, @NonNull TextView tvBankAccount,
      @NonNull TextView tvBranch, @NonNull TextView tvCaste, @NonNull TextView tvClose,
      @NonNull TextView tvDateOfBirth, @NonNull TextView tvFatherTitle,
      @NonNull TextView tvFullNameHindi, @NonNull TextView tvGender,
      @NonNull TextView tvIdentityDescription, @NonNull TextView tvIfscCode,
      @NonNull TextView tvLabourFriend, @NonNull TextView tvLabourFriendTitle,
      @NonNull TextView tvMarriage, @NonNull TextView tvName, @NonNull TextView tvRegAtTitle,
      @NonNull TextView tvRegistrationDoneByName, @NonNull LinearLayout tvTitle02,
      @NonNull TextView tvTitle1, @NonNull TextView tvTitleBank, @NonNull TextView tvTitleHoFName,
      @NonNull TextView tvTitleSpNatureOfWork, @NonNull TextView tvUANNo,
      @NonNull TextView tvWorkType) {
    // Assignments only copy references; nothing is checked here because bind has already turned
    // away every null.
    this.rootView = rootView;
    this.SpBank = SpBank;
    this.SpCaste = SpCaste;
    this.SpFatherOrHusband = SpFatherOrHusband;
    this.SpGender = SpGender;
    this.SpMarriage = SpMarriage;
    this.SpNatureOfWork01 = SpNatureOfWork01;
    this.SpRegistrationAt = SpRegistrationAt;
    this.btnGeneralDetail = btnGeneralDetail;
    this.edAadharCard = edAadharCard;
    this.edBankAccount = edBankAccount;
    this.edBranch = edBranch;
    this.edDateOfBirth = edDateOfBirth;
    this.edFatherOrHusbandName = edFatherOrHusbandName;
    this.edFullNameEnglish = edFullNameEnglish;
    this.edFullNameHindi = edFullNameHindi;
    this.edHOFName = edHOFName;
    this.edIfscCode = edIfscCode;
    this.edLabourFriendNo = edLabourFriendNo;
    this.edLabourUANNo = edLabourUANNo;
    this.edRegistrationDoneByName = edRegistrationDoneByName;
    this.linRegistrationAt = linRegistrationAt;
    this.linerForm01 = linerForm01;
    this.tvAadharCard = tvAadharCard;
    this.tvBank = tvBank;
    this.tvBankAccount = tvBankAccount;
    this.tvBranch = tvBranch;
    this.tvCaste = tvCaste;
    this.tvClose = tvClose;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvFatherTitle = tvFatherTitle;
    this.tvFullNameHindi = tvFullNameHindi;
    this.tvGender = tvGender;
    this.tvIdentityDescription = tvIdentityDescription;
    this.tvIfscCode = tvIfscCode;
    this.tvLabourFriend = tvLabourFriend;
    this.tvLabourFriendTitle = tvLabourFriendTitle;
    this.tvMarriage = tvMarriage;
    this.tvName = tvName;
    this.tvRegAtTitle = tvRegAtTitle;
    this.tvRegistrationDoneByName = tvRegistrationDoneByName;
    this.tvTitle02 = tvTitle02;
    this.tvTitle1 = tvTitle1;
    this.tvTitleBank = tvTitleBank;
    this.tvTitleHoFName = tvTitleHoFName;
    this.tvTitleSpNatureOfWork = tvTitleSpNatureOfWork;
    this.tvUANNo = tvUANNo;
    this.tvWorkType = tvWorkType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root on every call, typed as ConstraintLayout rather than View, so callers
    // can use constraint APIs without a cast.
    return rootView;
  }

  @NonNull
  public static IncludeBocGeneralDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container: the root's layout_ attributes are not resolved
    // and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBocGeneralDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to resolve layout attributes; attach is false so the returned
    // view is the layout root, not the parent, which is what bind requires.
    View root = inflater.inflate(R.layout.include_boc_general_description, parent, false);
    // Attaching is done here by hand, so passing true requires a non-null parent or addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBocGeneralDescriptionBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The ID is written to id before each search; a break leaves the block with id still naming
      // the first view that came back null, and all later lookups are skipped.
      id = R.id.SpBank;
      Spinner SpBank = ViewBindings.findChildViewById(rootView, id);
      if (SpBank == null) {
        break missingId;
      }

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

      // Resource IDs need not match field names: the view with ID Sp_Nature_of_Work_01 lands in
      // SpNatureOfWork01, and an error message shows the resource name, not the field name.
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

      // Likewise btn_general_detail becomes btnGeneralDetail; search the layout for the
      // underscored ID when tracing a missing-view error.
      id = R.id.btn_general_detail;
      Button btnGeneralDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnGeneralDetail == null) {
        break missingId;
      }

      // The generic lookup is assigned to the declared type, so if the layout holds a different
      // widget under this ID the assignment throws ClassCastException rather than the missing-view
      // error.
      id = R.id.edAadharCard;
      EditText edAadharCard = ViewBindings.findChildViewById(rootView, id);
      if (edAadharCard == null) {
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

      id = R.id.edIfscCode;
      EditText edIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (edIfscCode == null) {
        break missingId;
      }

      id = R.id.edLabourFriendNo;
      EditText edLabourFriendNo = ViewBindings.findChildViewById(rootView, id);
      if (edLabourFriendNo == null) {
        break missingId;
      }

      // Each EditText lookup only returns the widget; its text is not read, set or cleared here,
      // so it holds whatever the layout declares.
      id = R.id.edLabourUANNo;
      EditText edLabourUANNo = ViewBindings.findChildViewById(rootView, id);
      if (edLabourUANNo == null) {
        break missingId;
      }

      id = R.id.edRegistrationDoneByName;
      EditText edRegistrationDoneByName = ViewBindings.findChildViewById(rootView, id);
      if (edRegistrationDoneByName == null) {
        break missingId;
      }

      // Both linear layouts here are required, so a layout may hide one but removing it from the
      // tree makes bind throw.
      id = R.id.linRegistrationAt;
      LinearLayout linRegistrationAt = ViewBindings.findChildViewById(rootView, id);
      if (linRegistrationAt == null) {
        break missingId;
      }

      id = R.id.liner_form01;
      LinearLayout linerForm01 = ViewBindings.findChildViewById(rootView, id);
      if (linerForm01 == null) {
        break missingId;
      }

      id = R.id.tvAadharCard;
      TextView tvAadharCard = ViewBindings.findChildViewById(rootView, id);
      if (tvAadharCard == null) {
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

      id = R.id.tvCaste;
      TextView tvCaste = ViewBindings.findChildViewById(rootView, id);
      if (tvCaste == null) {
        break missingId;
      }

      // R.id.tvClose is the same ID constant used by the address binding; there is no clash
      // because each search runs only beneath the rootView passed to this bind.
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

      id = R.id.tvIdentityDescription;
      TextView tvIdentityDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentityDescription == null) {
        break missingId;
      }

      id = R.id.tvIfscCode;
      TextView tvIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (tvIfscCode == null) {
        break missingId;
      }

      id = R.id.tvLabourFriend;
      TextView tvLabourFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvLabourFriend == null) {
        break missingId;
      }

      id = R.id.tvLabourFriendTitle;
      TextView tvLabourFriendTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLabourFriendTitle == null) {
        break missingId;
      }

      // ID tv_Marriage maps to field tvMarriage.
      id = R.id.tv_Marriage;
      TextView tvMarriage = ViewBindings.findChildViewById(rootView, id);
      if (tvMarriage == null) {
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

      // Found as a LinearLayout; a TextView at this ID would fail the cast.
      id = R.id.tvTitle02;
      LinearLayout tvTitle02 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle02 == null) {
        break missingId;
      }

      // tvTitle1 is a TextView while tvTitle02 just above is a LinearLayout, so the two title
      // lookups are not interchangeable.
      id = R.id.tvTitle1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tvTitleBank;
      TextView tvTitleBank = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBank == null) {
        break missingId;
      }

      id = R.id.tvTitleHoFName;
      TextView tvTitleHoFName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHoFName == null) {
        break missingId;
      }

      // IDs tv_title_Sp_Nature_of_Work here and tv_Work_Type below also differ in form from their
      // fields.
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

      // Last lookup; when it succeeds, control falls through to the constructor call rather than
      // to the throw after the block.
      id = R.id.tv_Work_Type;
      TextView tvWorkType = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkType == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast assumes the layout root is a
      // ConstraintLayout, and a root of any other type throws ClassCastException here.
      return new IncludeBocGeneralDescriptionBinding((ConstraintLayout) rootView, SpBank, SpCaste,
          SpFatherOrHusband, SpGender, SpMarriage, SpNatureOfWork01, SpRegistrationAt,
          btnGeneralDetail, edAadharCard, edBankAccount, edBranch, edDateOfBirth,
          edFatherOrHusbandName, edFullNameEnglish, edFullNameHindi, edHOFName, edIfscCode,
          edLabourFriendNo, edLabourUANNo, edRegistrationDoneByName, linRegistrationAt, linerForm01,
          tvAadharCard, tvBank, tvBankAccount, tvBranch, tvCaste, tvClose, tvDateOfBirth,
          tvFatherTitle, tvFullNameHindi, tvGender, tvIdentityDescription, tvIfscCode,
          tvLabourFriend, tvLabourFriendTitle, tvMarriage, tvName, tvRegAtTitle,
          tvRegistrationDoneByName, tvTitle02, tvTitle1, tvTitleBank, tvTitleHoFName,
          tvTitleSpNatureOfWork, tvUANNo, tvWorkType);
    }
    // Only a break reaches here; getResourceName renders id as package:type/name, so a failed
    // lookup at R.id.edIfscCode produces a message ending in id/edIfscCode.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so bind never returns null, keeping the @NonNull promise of
    // bind and both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
