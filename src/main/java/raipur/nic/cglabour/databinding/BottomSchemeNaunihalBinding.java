/*
 * Keeps direct references to the views of the bottom_scheme_naunihal layout, so callers can read
 * and fill the form without repeated id lookups. Either inflate overload builds the layout and
 * hands its root to bind. bind looks up every required child by id in a fixed order and, only when
 * all are found, builds the immutable holder through the private constructor. The first absent id
 * stops the lookups and is reported as a NullPointerException naming that resource, so a partly
 * filled binding is never returned.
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

public final class BottomSchemeNaunihalBinding implements ViewBinding {
  /**
   * The view a caller must place on screen; getRoot returns it, and bind requires it to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and set once in the constructor, and bind checks each for
   * null first, so callers need no null checks.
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

  @NonNull
  public final EditText edAmount;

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

  /**
   * Private so that an instance can only come from bind (directly or via inflate), which has
   * already found every view; arguments are stored in the order bind passes them.
   */
  private BottomSchemeNaunihalBinding(@NonNull ConstraintLayout rootView, @NonNull Spinner SpClass,
      @NonNull Spinner SpDS, @NonNull Spinner SpEducation, @NonNull Spinner SpWhereKnownFrom,
      @NonNull Button btnSubmitSchemeForm, @NonNull EditText edAmount,
      @NonNull EditText edDSAadhaarNo, @NonNull EditText edEduYear,
      @NonNull EditText edSchoolCode, @NonNull EditText edSchoolName,
      @NonNull EditText edShramMitraId, @NonNull TextView tvClass, @NonNull TextView tvClose,
      @NonNull TextView tvDS, @NonNull TextView tvDeathCertNo, @NonNull TextView tvEdu,
      @NonNull TextView tvEduYear, @NonNull TextView tvErrorMes, @NonNull TextView tvSchemeAmount,
      @NonNull TextView tvSchoolCode, @NonNull TextView tvSchoolName,
      @NonNull TextView tvShramMitraId, @NonNull TextView tvWhere) {
    this.rootView = rootView;
    this.SpClass = SpClass;
    this.SpDS = SpDS;
    this.SpEducation = SpEducation;
    this.SpWhereKnownFrom = SpWhereKnownFrom;
    this.btnSubmitSchemeForm = btnSubmitSchemeForm;
    this.edAmount = edAmount;
    this.edDSAadhaarNo = edDSAadhaarNo;
    this.edEduYear = edEduYear;
    this.edSchoolCode = edSchoolCode;
    this.edSchoolName = edSchoolName;
    this.edShramMitraId = edShramMitraId;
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
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the XML root's layout params are not resolved
   * against any container and the caller must add getRoot() itself.
   */
  @NonNull
  public static BottomSchemeNaunihalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSchemeNaunihalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view separately lets the parent still supply
    // layout params while inflate returns the layout root; with attach true it would return the
    // parent instead.
    View root = inflater.inflate(R.layout.bottom_scheme_naunihal, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds these ids, but the cast before construction makes
   * rootView itself a ConstraintLayout, otherwise a ClassCastException is thrown.
   */
  @NonNull
  public static BottomSchemeNaunihalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Breaking out of this labeled block skips construction and falls through to the error path
    // with id still holding the failed lookup; e.g. if SpClass and SpDS are found but SpEducation
    // is not, id equals R.id.SpEducation at the throw.
    missingId: {
      id = R.id.SpClass;
      // findChildViewById searches the subtree below rootView and returns null when no view has
      // the id; the variable's declared type fixes the expected view class.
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

      id = R.id.edAmount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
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

      // Reached only when all 23 lookups succeeded: 4 Spinners, 1 Button, 6 EditTexts and 12
      // TextViews.
      return new BottomSchemeNaunihalBinding((ConstraintLayout) rootView, SpClass, SpDS, SpEducation,
          SpWhereKnownFrom, btnSubmitSchemeForm, edAmount, edDSAadhaarNo, edEduYear, edSchoolCode,
          edSchoolName, edShramMitraId, tvClass, tvClose, tvDS, tvDeathCertNo, tvEdu, tvEduYear,
          tvErrorMes, tvSchemeAmount, tvSchoolCode, tvSchoolName, tvShramMitraId, tvWhere);
    }
    // Converts the numeric id into its full package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind, both inflate
    // overloads and every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
