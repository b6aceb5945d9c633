/*
 * Holds the 17 required views of the bottom_scheme_noni layout as final public fields. The inflate
 * overloads create the layout and pass its root to bind. bind resolves each id in turn and only
 * then calls the private constructor. A lookup that finds nothing aborts the whole bind with a
 * NullPointerException carrying that id's resource name, so callers either get every view or no
 * binding at all.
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

public final class BottomSchemeNoniBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the cast rootView from bind, so the layout's top element must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every view field below, never null once constructed, because bind rejects any missing
   * view before the constructor runs.
   */
  @NonNull
  public final Spinner SpApplicationType;

  @NonNull
  public final Spinner SpDS;

  @NonNull
  public final Spinner SpWhereKnownFrom;

  @NonNull
  public final Button btnSubmitSchemeForm;

  @NonNull
  public final EditText edDSAadhaarNo;

  @NonNull
  public final EditText edDateOfBirth;

  @NonNull
  public final EditText edSchemeBene;

  @NonNull
  public final EditText edShramMitraId;

  @NonNull
  public final TextView tvApplicationType;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDS;

  @NonNull
  public final TextView tvEduYear;

  @NonNull
  public final TextView tvErrorMes;

  @NonNull
  public final TextView tvSchemeAmount;

  @NonNull
  public final TextView tvShramMitraId;

  @NonNull
  public final TextView tvTitleUadai;

  @NonNull
  public final TextView tvWhere;

  /**
   * Only bind calls this, after every lookup has succeeded; each parameter is stored unchanged in
   * its matching field.
   */
  private BottomSchemeNoniBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpApplicationType, @NonNull Spinner SpDS, @NonNull Spinner SpWhereKnownFrom,
      @NonNull Button btnSubmitSchemeForm, @NonNull EditText edDSAadhaarNo,
      @NonNull EditText edDateOfBirth, @NonNull EditText edSchemeBene,
      @NonNull EditText edShramMitraId, @NonNull TextView tvApplicationType,
      @NonNull TextView tvClose, @NonNull TextView tvDS, @NonNull TextView tvEduYear,
      @NonNull TextView tvErrorMes, @NonNull TextView tvSchemeAmount,
      @NonNull TextView tvShramMitraId, @NonNull TextView tvTitleUadai, @NonNull TextView tvWhere) {
    this.rootView = rootView;
    this.SpApplicationType = SpApplicationType;
    this.SpDS = SpDS;
    this.SpWhereKnownFrom = SpWhereKnownFrom;
    this.btnSubmitSchemeForm = btnSubmitSchemeForm;
    this.edDSAadhaarNo = edDSAadhaarNo;
    this.edDateOfBirth = edDateOfBirth;
    this.edSchemeBene = edSchemeBene;
    this.edShramMitraId = edShramMitraId;
    this.tvApplicationType = tvApplicationType;
    this.tvClose = tvClose;
    this.tvDS = tvDS;
    this.tvEduYear = tvEduYear;
    this.tvErrorMes = tvErrorMes;
    this.tvSchemeAmount = tvSchemeAmount;
    this.tvShramMitraId = tvShramMitraId;
    this.tvTitleUadai = tvTitleUadai;
    this.tvWhere = tvWhere;
  }

  /**
   * Returns the stored root, typed as ConstraintLayout rather than View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false): the result is detached, and the caller adds
   * getRoot() to a container.
   */
  @NonNull
  public static BottomSchemeNoniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSchemeNoniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater stays false so that the returned view is the layout
    // root, which bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.bottom_scheme_noni, parent, false);
    // A true flag with a null parent fails here with NullPointerException, so parent is required
    // whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view containing these ids, provided the view itself is a
   * ConstraintLayout.
   */
  @NonNull
  public static BottomSchemeNoniBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // id is assigned before each lookup, so after a break it names the view that was not found,
    // e.g. R.id.edDateOfBirth if the first five lookups succeed and that one fails.
    missingId: {
      id = R.id.SpApplicationType;
      // Returns null when no view in rootView's subtree has the id, which sends control past the
      // constructor to the throw.
      Spinner SpApplicationType = ViewBindings.findChildViewById(rootView, id);
      if (SpApplicationType == null) {
        break missingId;
      }

      id = R.id.SpDS;
      Spinner SpDS = ViewBindings.findChildViewById(rootView, id);
      if (SpDS == null) {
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

      id = R.id.edDSAadhaarNo;
      EditText edDSAadhaarNo = ViewBindings.findChildViewById(rootView, id);
      if (edDSAadhaarNo == null) {
        break missingId;
      }

      id = R.id.edDateOfBirth;
      EditText edDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (edDateOfBirth == null) {
        break missingId;
      }

      id = R.id.edSchemeBene;
      EditText edSchemeBene = ViewBindings.findChildViewById(rootView, id);
      if (edSchemeBene == null) {
        break missingId;
      }

      id = R.id.edShramMitraId;
      EditText edShramMitraId = ViewBindings.findChildViewById(rootView, id);
      if (edShramMitraId == null) {
        break missingId;
      }

      id = R.id.tvApplicationType;
      TextView tvApplicationType = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationType == null) {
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

      id = R.id.tvShramMitraId;
      TextView tvShramMitraId = ViewBindings.findChildViewById(rootView, id);
      if (tvShramMitraId == null) {
        break missingId;
      }

      id = R.id.tvTitleUadai;
      TextView tvTitleUadai = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleUadai == null) {
        break missingId;
      }

      id = R.id.tvWhere;
      TextView tvWhere = ViewBindings.findChildViewById(rootView, id);
      if (tvWhere == null) {
        break missingId;
      }

      // Runs only after all 17 lookups (3 Spinners, 1 Button, 4 EditTexts, 9 TextViews) return
      // views.
      return new BottomSchemeNoniBinding((ConstraintLayout) rootView, SpApplicationType, SpDS,
          SpWhereKnownFrom, btnSubmitSchemeForm, edDSAadhaarNo, edDateOfBirth, edSchemeBene,
          edShramMitraId, tvApplicationType, tvClose, tvDS, tvEduYear, tvErrorMes, tvSchemeAmount,
          tvShramMitraId, tvTitleUadai, tvWhere);
    }
    // Resolves the failed id to its full resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here means the layout lacks a view this binding requires, either
    // because the id is absent or because it is not under rootView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
