/*
 * Binds the views of the bottom_cm_death layout to typed final fields. These are a nominee spinner
 * and a where-known-from spinner, a set of inputs, each with a label, two LinearLayout groups, a
 * close label and a submit button. The inputs cover dates, certificate, officer, institute, family
 * mobile, verification code and Shram Mitra id. inflate builds the tree from that layout and
 * passes it to bind, which looks up all twenty-seven children by id in a fixed order. bind
 * constructs the holder only if none is absent; otherwise it throws, naming the first missing id.
 * Callers then read the fields or call getRoot, and no state changes after construction.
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
 * Every field is final and assigned once in the constructor, so a binding keeps pointing at the
 * views of the one tree it was built from. Binding a different tree needs a new instance from
 * bind.
 */
public final class BottomCmDeathBinding implements ViewBinding {
  /**
   * The top view of the layout. It is the same object bind received, cast to ConstraintLayout, so
   * every bound field is one of its descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both spinners are exposed with no adapter or listener set here. Filling their entries and
   * reading the selection is left to the caller.
   */
  @NonNull
  public final Spinner SpNomineeName;

  @NonNull
  public final Spinner SpWhereKnownFrom;

  @NonNull
  public final Button btnSubmitSmDeathScheme;

  @NonNull
  public final EditText edDeathCertIssuedDate;

  @NonNull
  public final EditText edDeathCertIssuedInstitute;

  @NonNull
  public final EditText edDeathCertIssuedOfficerDesignation;

  @NonNull
  public final EditText edDeathCertIssuedOfficerName;

  @NonNull
  public final EditText edDeathCertNo;

  @NonNull
  public final EditText edDeathDate;

  @NonNull
  public final EditText edFamilyMemberMob;

  @NonNull
  public final EditText edInstituteAddress;

  @NonNull
  public final EditText edMobVerificationCode;

  @NonNull
  public final EditText edShramMitraId;

  /**
   * linNominee and linearMobVerification are containers, not input views. Their LinearLayout type
   * is fixed, so a view of another kind under these ids fails with ClassCastException during bind.
   */
  @NonNull
  public final LinearLayout linNominee;

  @NonNull
  public final LinearLayout linearMobVerification;

  /**
   * This class sets no listeners on any view, including this close label and the submit button.
   * Callers attach all behavior through the fields.
   */
  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDeathCertIssuedDate;

  @NonNull
  public final TextView tvDeathCertIssuedInstitute;

  @NonNull
  public final TextView tvDeathCertIssuedOfficerDesignation;

  @NonNull
  public final TextView tvDeathCertIssuedOfficerName;

  @NonNull
  public final TextView tvDeathCertNo;

  @NonNull
  public final TextView tvDeathDate;

  @NonNull
  public final TextView tvInstituteAddress;

  @NonNull
  public final TextView tvMemberMob;

  @NonNull
  public final TextView tvNomineeName;

  @NonNull
  public final TextView tvShramMitraId;

  @NonNull
  public final TextView tvWhere;

  /**
   * Private, so the only way to obtain an instance is bind, which passes every view only after its
   * null check succeeded.
   */
  private BottomCmDeathBinding(@NonNull ConstraintLayout rootView, @NonNull Spinner SpNomineeName,
      @NonNull Spinner SpWhereKnownFrom, @NonNull Button btnSubmitSmDeathScheme,
      @NonNull EditText edDeathCertIssuedDate, @NonNull EditText edDeathCertIssuedInstitute,
      @NonNull EditText edDeathCertIssuedOfficerDesignation,
      @NonNull EditText edDeathCertIssuedOfficerName, @NonNull EditText edDeathCertNo,
      @NonNull EditText edDeathDate, @NonNull EditText edFamilyMemberMob,
      @NonNull EditText edInstituteAddress, @NonNull EditText edMobVerificationCode,
      @NonNull EditText edShramMitraId, @NonNull LinearLayout linNominee,
      @NonNull LinearLayout linearMobVerification, @NonNull TextView tvClose,
      @NonNull TextView tvDeathCertIssuedDate, @NonNull TextView tvDeathCertIssuedInstitute,
      @NonNull TextView tvDeathCertIssuedOfficerDesignation,
      @NonNull TextView tvDeathCertIssuedOfficerName, @NonNull TextView tvDeathCertNo,
      @NonNull TextView tvDeathDate, @NonNull TextView tvInstituteAddress,
      @NonNull TextView tvMemberMob, @NonNull TextView tvNomineeName,
      @NonNull TextView tvShramMitraId, @NonNull TextView tvWhere) {
    this.rootView = rootView;
    this.SpNomineeName = SpNomineeName;
    this.SpWhereKnownFrom = SpWhereKnownFrom;
    this.btnSubmitSmDeathScheme = btnSubmitSmDeathScheme;
    this.edDeathCertIssuedDate = edDeathCertIssuedDate;
    this.edDeathCertIssuedInstitute = edDeathCertIssuedInstitute;
    this.edDeathCertIssuedOfficerDesignation = edDeathCertIssuedOfficerDesignation;
    this.edDeathCertIssuedOfficerName = edDeathCertIssuedOfficerName;
    this.edDeathCertNo = edDeathCertNo;
    this.edDeathDate = edDeathDate;
    this.edFamilyMemberMob = edFamilyMemberMob;
    this.edInstituteAddress = edInstituteAddress;
    this.edMobVerificationCode = edMobVerificationCode;
    this.edShramMitraId = edShramMitraId;
    this.linNominee = linNominee;
    this.linearMobVerification = linearMobVerification;
    this.tvClose = tvClose;
    this.tvDeathCertIssuedDate = tvDeathCertIssuedDate;
    this.tvDeathCertIssuedInstitute = tvDeathCertIssuedInstitute;
    this.tvDeathCertIssuedOfficerDesignation = tvDeathCertIssuedOfficerDesignation;
    this.tvDeathCertIssuedOfficerName = tvDeathCertIssuedOfficerName;
    this.tvDeathCertNo = tvDeathCertNo;
    this.tvDeathDate = tvDeathDate;
    this.tvInstituteAddress = tvInstituteAddress;
    this.tvMemberMob = tvMemberMob;
    this.tvNomineeName = tvNomineeName;
    this.tvShramMitraId = tvShramMitraId;
    this.tvWhere = tvWhere;
  }

  /**
   * Returns the same root instance on every call. Adding it to a container is the caller's job
   * unless the three-argument inflate did it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent: the root gets no layout params from a container and is left detached
   * for the caller to place.
   */
  @NonNull
  public static BottomCmDeathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies layout params for the root during inflation. Attachment is
   * done by addView only when attachToParent is true, which then requires a non-null parent or
   * addView throws NullPointerException.
   */
  @NonNull
  public static BottomCmDeathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. That is what bind must receive to find the children.
    View root = inflater.inflate(R.layout.bottom_cm_death, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated tree of this layout, not only one from inflate. Each lookup searches
   * rootView's descendants, and a null result jumps out of the labeled block with id still set to
   * the failing id.
   */
  @NonNull
  public static BottomCmDeathBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The order of lookups decides which id is reported when several are missing. For example,
    // with edDeathDate and tvWhere both absent, the exception names edDeathDate, because its
    // lookup runs first.
    missingId: {
      id = R.id.SpNomineeName;
      Spinner SpNomineeName = ViewBindings.findChildViewById(rootView, id);
      if (SpNomineeName == null) {
        break missingId;
      }

      id = R.id.SpWhereKnownFrom;
      Spinner SpWhereKnownFrom = ViewBindings.findChildViewById(rootView, id);
      if (SpWhereKnownFrom == null) {
        break missingId;
      }

      id = R.id.btnSubmitSmDeathScheme;
      Button btnSubmitSmDeathScheme = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitSmDeathScheme == null) {
        break missingId;
      }

      id = R.id.edDeathCertIssuedDate;
      EditText edDeathCertIssuedDate = ViewBindings.findChildViewById(rootView, id);
      if (edDeathCertIssuedDate == null) {
        break missingId;
      }

      id = R.id.edDeathCertIssuedInstitute;
      EditText edDeathCertIssuedInstitute = ViewBindings.findChildViewById(rootView, id);
      if (edDeathCertIssuedInstitute == null) {
        break missingId;
      }

      id = R.id.edDeathCertIssuedOfficerDesignation;
      EditText edDeathCertIssuedOfficerDesignation = ViewBindings.findChildViewById(rootView, id);
      if (edDeathCertIssuedOfficerDesignation == null) {
        break missingId;
      }

      id = R.id.edDeathCertIssuedOfficerName;
      EditText edDeathCertIssuedOfficerName = ViewBindings.findChildViewById(rootView, id);
      if (edDeathCertIssuedOfficerName == null) {
        break missingId;
      }

      id = R.id.edDeathCertNo;
      EditText edDeathCertNo = ViewBindings.findChildViewById(rootView, id);
      if (edDeathCertNo == null) {
        break missingId;
      }

      id = R.id.edDeathDate;
      EditText edDeathDate = ViewBindings.findChildViewById(rootView, id);
      if (edDeathDate == null) {
        break missingId;
      }

      id = R.id.edFamilyMemberMob;
      EditText edFamilyMemberMob = ViewBindings.findChildViewById(rootView, id);
      if (edFamilyMemberMob == null) {
        break missingId;
      }

      id = R.id.edInstituteAddress;
      EditText edInstituteAddress = ViewBindings.findChildViewById(rootView, id);
      if (edInstituteAddress == null) {
        break missingId;
      }

      id = R.id.edMobVerificationCode;
      EditText edMobVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (edMobVerificationCode == null) {
        break missingId;
      }

      id = R.id.edShramMitraId;
      EditText edShramMitraId = ViewBindings.findChildViewById(rootView, id);
      if (edShramMitraId == null) {
        break missingId;
      }

      // The container lookups run after all ten EditText lookups, so a missing linNominee is
      // reported only when every input before it exists.
      id = R.id.linNominee;
      LinearLayout linNominee = ViewBindings.findChildViewById(rootView, id);
      if (linNominee == null) {
        break missingId;
      }

      id = R.id.linearMobVerification;
      LinearLayout linearMobVerification = ViewBindings.findChildViewById(rootView, id);
      if (linearMobVerification == null) {
        break missingId;
      }

      // From here on, all remaining lookups are TextView labels. A view under one of these ids
      // that is not a TextView fails with ClassCastException rather than reaching the null check.
      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvDeathCertIssuedDate;
      TextView tvDeathCertIssuedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDeathCertIssuedDate == null) {
        break missingId;
      }

      id = R.id.tvDeathCertIssuedInstitute;
      TextView tvDeathCertIssuedInstitute = ViewBindings.findChildViewById(rootView, id);
      if (tvDeathCertIssuedInstitute == null) {
        break missingId;
      }

      id = R.id.tvDeathCertIssuedOfficerDesignation;
      TextView tvDeathCertIssuedOfficerDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvDeathCertIssuedOfficerDesignation == null) {
        break missingId;
      }

      id = R.id.tvDeathCertIssuedOfficerName;
      TextView tvDeathCertIssuedOfficerName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeathCertIssuedOfficerName == null) {
        break missingId;
      }

      id = R.id.tvDeathCertNo;
      TextView tvDeathCertNo = ViewBindings.findChildViewById(rootView, id);
      if (tvDeathCertNo == null) {
        break missingId;
      }

      id = R.id.tvDeathDate;
      TextView tvDeathDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDeathDate == null) {
        break missingId;
      }

      id = R.id.tvInstituteAddress;
      TextView tvInstituteAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvInstituteAddress == null) {
        break missingId;
      }

      id = R.id.tvMemberMob;
      TextView tvMemberMob = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberMob == null) {
        break missingId;
      }

      id = R.id.tvNomineeName;
      TextView tvNomineeName = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeName == null) {
        break missingId;
      }

      id = R.id.tvShramMitraId;
      TextView tvShramMitraId = ViewBindings.findChildViewById(rootView, id);
      if (tvShramMitraId == null) {
        break missingId;
      }

      // Last lookup in the chain. Passing it means all twenty-seven views were found.
      id = R.id.tvWhere;
      TextView tvWhere = ViewBindings.findChildViewById(rootView, id);
      if (tvWhere == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only here, after every lookup. A root of
      // the wrong type is therefore reported only when all children are present, and as
      // ClassCastException rather than the missing-view message.
      return new BottomCmDeathBinding((ConstraintLayout) rootView, SpNomineeName, SpWhereKnownFrom,
          btnSubmitSmDeathScheme, edDeathCertIssuedDate, edDeathCertIssuedInstitute,
          edDeathCertIssuedOfficerDesignation, edDeathCertIssuedOfficerName, edDeathCertNo,
          edDeathDate, edFamilyMemberMob, edInstituteAddress, edMobVerificationCode, edShramMitraId,
          linNominee, linearMobVerification, tvClose, tvDeathCertIssuedDate,
          tvDeathCertIssuedInstitute, tvDeathCertIssuedOfficerDesignation,
          tvDeathCertIssuedOfficerName, tvDeathCertNo, tvDeathDate, tvInstituteAddress, tvMemberMob,
          tvNomineeName, tvShramMitraId, tvWhere);
    }
    // getResourceName maps the numeric id to its package:id/name form, so the message reads like
    // the id in the layout rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException, matching the non-null contract of the fields. The message is
    // the fixed prefix followed by the resolved name, for example ending in id/tvWhere when that
    // label was the first one missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
