/*
 * Gives typed, non-null references to the views of the fragment_application_status layout so
 * callers need not look each one up. Calls flow from the one-argument inflate to the
 * three-argument inflate, which inflates the layout and hands its root to bind. Bind finds every
 * required child by id and passes them, with the root, to the private constructor. The root must
 * be a ConstraintLayout, since bind casts it. If any required id is absent, binding stops with a
 * NullPointerException naming that id, and no instance is built. Once built, the object only holds
 * final references and keeps no other state.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Each public field therefore points at a view that was present when binding ran.
 */
public final class FragmentApplicationStatusBinding implements ViewBinding {
  /**
   * The same view that was passed to bind and is returned by getRoot. It is the layout root, while
   * the public fields are views found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView card01;

  @NonNull
  public final ConstraintLayout conReport;

  @NonNull
  public final EditText edRegNo;

  @NonNull
  public final RadioGroup groupRadio;

  @NonNull
  public final RadioButton radiaReg;

  @NonNull
  public final RadioButton radiaRenewal;

  @NonNull
  public final RadioButton radiaScheme;

  @NonNull
  public final RadioButton radiaSchemeUow;

  @NonNull
  public final TextView tvAppStatus;

  @NonNull
  public final TextView tvApplicationDate;

  @NonNull
  public final TextView tvBoardName;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvFatherHusband;

  @NonNull
  public final TextView tvFatherHusbandName;

  @NonNull
  public final TextView tvModule;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRegDate;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTitle01;

  @NonNull
  public final TextView tvTitleAppStatus;

  @NonNull
  public final TextView tvTitleApplicationDate;

  @NonNull
  public final TextView tvTitleBoard;

  @NonNull
  public final TextView tvTitleDist;

  @NonNull
  public final TextView tvTitleDob;

  @NonNull
  public final TextView tvTitleRegDate;

  @NonNull
  public final TextView tvTitleRemark;

  /**
   * Takes one argument per field, in the same order that bind passes them. Bind has already
   * checked each one for null, so none is checked here.
   */
  private FragmentApplicationStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmit, @NonNull CardView card01, @NonNull ConstraintLayout conReport,
      @NonNull EditText edRegNo, @NonNull RadioGroup groupRadio, @NonNull RadioButton radiaReg,
      @NonNull RadioButton radiaRenewal, @NonNull RadioButton radiaScheme,
      @NonNull RadioButton radiaSchemeUow, @NonNull TextView tvAppStatus,
      @NonNull TextView tvApplicationDate, @NonNull TextView tvBoardName,
      @NonNull TextView tvDistrict, @NonNull TextView tvDob, @NonNull TextView tvFatherHusband,
      @NonNull TextView tvFatherHusbandName, @NonNull TextView tvModule, @NonNull TextView tvName,
      @NonNull TextView tvRegDate, @NonNull TextView tvRemark, @NonNull TextView tvTitle01,
      @NonNull TextView tvTitleAppStatus, @NonNull TextView tvTitleApplicationDate,
      @NonNull TextView tvTitleBoard, @NonNull TextView tvTitleDist, @NonNull TextView tvTitleDob,
      @NonNull TextView tvTitleRegDate, @NonNull TextView tvTitleRemark) {
    // Adding or removing a view means changing this parameter list, its field and its lookup in
    // bind together. Otherwise the code no longer compiles or a view goes unbound.
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.card01 = card01;
    this.conReport = conReport;
    this.edRegNo = edRegNo;
    this.groupRadio = groupRadio;
    this.radiaReg = radiaReg;
    this.radiaRenewal = radiaRenewal;
    this.radiaScheme = radiaScheme;
    this.radiaSchemeUow = radiaSchemeUow;
    this.tvAppStatus = tvAppStatus;
    this.tvApplicationDate = tvApplicationDate;
    this.tvBoardName = tvBoardName;
    this.tvDistrict = tvDistrict;
    this.tvDob = tvDob;
    this.tvFatherHusband = tvFatherHusband;
    this.tvFatherHusbandName = tvFatherHusbandName;
    this.tvModule = tvModule;
    this.tvName = tvName;
    this.tvRegDate = tvRegDate;
    this.tvRemark = tvRemark;
    this.tvTitle01 = tvTitle01;
    this.tvTitleAppStatus = tvTitleAppStatus;
    this.tvTitleApplicationDate = tvTitleApplicationDate;
    this.tvTitleBoard = tvTitleBoard;
    this.tvTitleDist = tvTitleDist;
    this.tvTitleDob = tvTitleDob;
    this.tvTitleRegDate = tvTitleRegDate;
    this.tvTitleRemark = tvTitleRemark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApplicationStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is returned detached and no parent-dependent
    // layout params are applied to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApplicationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here, and the add is done by hand below. With true,
    // inflate would return the parent instead of the layout root, and bind would then search and
    // cast the wrong view. Passing parent still lets its layout params be applied to the root.
    View root = inflater.inflate(R.layout.fragment_application_status, parent, false);
    // Requires a non-null parent when attachToParent is true; with a null parent, addView fails
    // with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApplicationStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup that returns null breaks out of this labeled block and skips the return. The
    // checks run in a fixed order, so only the first missing id is reported. For example, if both
    // btnSubmit and tvRemark were absent, the message names btnSubmit, and tvRemark is never
    // looked up.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.card01;
      CardView card01 = ViewBindings.findChildViewById(rootView, id);
      if (card01 == null) {
        break missingId;
      }

      id = R.id.conReport;
      ConstraintLayout conReport = ViewBindings.findChildViewById(rootView, id);
      if (conReport == null) {
        break missingId;
      }

      id = R.id.edRegNo;
      EditText edRegNo = ViewBindings.findChildViewById(rootView, id);
      if (edRegNo == null) {
        break missingId;
      }

      id = R.id.groupRadio;
      RadioGroup groupRadio = ViewBindings.findChildViewById(rootView, id);
      if (groupRadio == null) {
        break missingId;
      }

      // The resource ids for the four radio buttons use underscore names while their fields are
      // camel case. Renaming one of these ids in the layout means changing the lookup here as
      // well.
      id = R.id.radia_reg;
      RadioButton radiaReg = ViewBindings.findChildViewById(rootView, id);
      if (radiaReg == null) {
        break missingId;
      }

      id = R.id.radia_renewal;
      RadioButton radiaRenewal = ViewBindings.findChildViewById(rootView, id);
      if (radiaRenewal == null) {
        break missingId;
      }

      id = R.id.radia_scheme;
      RadioButton radiaScheme = ViewBindings.findChildViewById(rootView, id);
      if (radiaScheme == null) {
        break missingId;
      }

      id = R.id.radia_scheme_uow;
      RadioButton radiaSchemeUow = ViewBindings.findChildViewById(rootView, id);
      if (radiaSchemeUow == null) {
        break missingId;
      }

      id = R.id.tvAppStatus;
      TextView tvAppStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAppStatus == null) {
        break missingId;
      }

      id = R.id.tvApplicationDate;
      TextView tvApplicationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationDate == null) {
        break missingId;
      }

      id = R.id.tvBoardName;
      TextView tvBoardName = ViewBindings.findChildViewById(rootView, id);
      if (tvBoardName == null) {
        break missingId;
      }

      id = R.id.tvDistrict;
      TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tvDob;
      TextView tvDob = ViewBindings.findChildViewById(rootView, id);
      if (tvDob == null) {
        break missingId;
      }

      id = R.id.tvFatherHusband;
      TextView tvFatherHusband = ViewBindings.findChildViewById(rootView, id);
      if (tvFatherHusband == null) {
        break missingId;
      }

      id = R.id.tvFatherHusbandName;
      TextView tvFatherHusbandName = ViewBindings.findChildViewById(rootView, id);
      if (tvFatherHusbandName == null) {
        break missingId;
      }

      id = R.id.tvModule;
      TextView tvModule = ViewBindings.findChildViewById(rootView, id);
      if (tvModule == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRegDate;
      TextView tvRegDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRegDate == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvTitle01;
      TextView tvTitle01 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle01 == null) {
        break missingId;
      }

      id = R.id.tvTitleAppStatus;
      TextView tvTitleAppStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAppStatus == null) {
        break missingId;
      }

      id = R.id.tvTitleApplicationDate;
      TextView tvTitleApplicationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleApplicationDate == null) {
        break missingId;
      }

      id = R.id.tvTitleBoard;
      TextView tvTitleBoard = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBoard == null) {
        break missingId;
      }

      id = R.id.tvTitleDist;
      TextView tvTitleDist = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDist == null) {
        break missingId;
      }

      id = R.id.tvTitleDob;
      TextView tvTitleDob = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDob == null) {
        break missingId;
      }

      id = R.id.tvTitleRegDate;
      TextView tvTitleRegDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRegDate == null) {
        break missingId;
      }

      id = R.id.tvTitleRemark;
      TextView tvTitleRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRemark == null) {
        break missingId;
      }

      // Reached only when all 28 child lookups succeeded. The cast throws a ClassCastException if
      // the root is not a ConstraintLayout, and the arguments must follow the constructor's
      // parameter order.
      return new FragmentApplicationStatusBinding((ConstraintLayout) rootView, btnSubmit, card01,
          conReport, edRegNo, groupRadio, radiaReg, radiaRenewal, radiaScheme, radiaSchemeUow,
          tvAppStatus, tvApplicationDate, tvBoardName, tvDistrict, tvDob, tvFatherHusband,
          tvFatherHusbandName, tvModule, tvName, tvRegDate, tvRemark, tvTitle01, tvTitleAppStatus,
          tvTitleApplicationDate, tvTitleBoard, tvTitleDist, tvTitleDob, tvTitleRegDate,
          tvTitleRemark);
    }
    // Turns the failing numeric id into its full resource name, in package:type/entry form, so
    // that the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing edRegNo the message reads "Missing required view with ID:
    // raipur.nic.cglabour:id/edRegNo".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
