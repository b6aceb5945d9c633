/*
 * Collects typed references to thirteen views of the fragment_accident_reporting layout: nested
 * ConstraintLayout and LinearLayout containers as well as image, text and button views, all under
 * a ConstraintLayout root. The inflate overloads build the tree detached, add it to a parent if
 * asked, and hand it to bind. bind resolves every id in a fixed order and constructs the object
 * only after the last lookup succeeds. A missing id ends binding with a NullPointerException that
 * names the resource, so a partly filled binding never exists. The fields are final and assigned
 * once, so the references stay fixed for the life of the object.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentAccidentReportingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView IdProf;

  @NonNull
  public final Button btnSubmit;

  /**
   * Nested containers are bound like any leaf view: conImage, conInformerDetails and conMain must
   * each be present under rootView with these ids, or bind fails.
   */
  @NonNull
  public final ConstraintLayout conImage;

  @NonNull
  public final ConstraintLayout conInformerDetails;

  @NonNull
  public final ConstraintLayout conMain;

  @NonNull
  public final ImageView imageBankStatus;

  @NonNull
  public final ImageView imageOfAccident;

  @NonNull
  public final ImageView imageSchemeForm;

  @NonNull
  public final LinearLayout linearLayout01;

  @NonNull
  public final LinearLayout linearLayout02;

  @NonNull
  public final TextView tvAddBank;

  @NonNull
  public final TextView tvAddImage;

  @NonNull
  public final TextView tvSchemeForm;

  /**
   * The argument order must match the call in bind. Four ImageViews, three ConstraintLayouts,
   * three TextViews and two LinearLayouts share types, so a swap would still compile but store the
   * wrong views.
   */
  private FragmentAccidentReportingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView IdProf, @NonNull Button btnSubmit, @NonNull ConstraintLayout conImage,
      @NonNull ConstraintLayout conInformerDetails, @NonNull ConstraintLayout conMain,
      @NonNull ImageView imageBankStatus, @NonNull ImageView imageOfAccident,
      @NonNull ImageView imageSchemeForm, @NonNull LinearLayout linearLayout01,
      @NonNull LinearLayout linearLayout02, @NonNull TextView tvAddBank,
      @NonNull TextView tvAddImage, @NonNull TextView tvSchemeForm) {
    this.rootView = rootView;
    this.IdProf = IdProf;
    this.btnSubmit = btnSubmit;
    this.conImage = conImage;
    this.conInformerDetails = conInformerDetails;
    this.conMain = conMain;
    this.imageBankStatus = imageBankStatus;
    this.imageOfAccident = imageOfAccident;
    this.imageSchemeForm = imageSchemeForm;
    this.linearLayout01 = linearLayout01;
    this.linearLayout02 = linearLayout02;
    this.tvAddBank = tvAddBank;
    this.tvAddImage = tvAddImage;
    this.tvSchemeForm = tvSchemeForm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccidentReportingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root receives no layout parameters from a
    // container and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccidentReportingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent shape the root's layout parameters
    // while inflate still returns the root itself, which bind needs; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.fragment_accident_reporting, parent, false);
    // A true attachToParent with a null parent reaches addView on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccidentReportingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Each step sets id before searching, so at a break id holds exactly the view that failed.
      // If imageOfAccident is absent, id is R.id.imageOfAccident and the views after it are never
      // searched.
      id = R.id.IdProf;
      ImageView IdProf = ViewBindings.findChildViewById(rootView, id);
      if (IdProf == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.conImage;
      // The found view is assigned to a ConstraintLayout variable; if a view with this id exists
      // but is of another class, this assignment throws ClassCastException instead of reaching the
      // null check.
      ConstraintLayout conImage = ViewBindings.findChildViewById(rootView, id);
      if (conImage == null) {
        break missingId;
      }

      id = R.id.conInformerDetails;
      ConstraintLayout conInformerDetails = ViewBindings.findChildViewById(rootView, id);
      if (conInformerDetails == null) {
        break missingId;
      }

      id = R.id.conMain;
      ConstraintLayout conMain = ViewBindings.findChildViewById(rootView, id);
      if (conMain == null) {
        break missingId;
      }

      id = R.id.imageBankStatus;
      ImageView imageBankStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageBankStatus == null) {
        break missingId;
      }

      id = R.id.imageOfAccident;
      ImageView imageOfAccident = ViewBindings.findChildViewById(rootView, id);
      if (imageOfAccident == null) {
        break missingId;
      }

      id = R.id.imageSchemeForm;
      ImageView imageSchemeForm = ViewBindings.findChildViewById(rootView, id);
      if (imageSchemeForm == null) {
        break missingId;
      }

      id = R.id.linearLayout01;
      LinearLayout linearLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout01 == null) {
        break missingId;
      }

      id = R.id.linearLayout02;
      LinearLayout linearLayout02 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout02 == null) {
        break missingId;
      }

      id = R.id.tvAddBank;
      TextView tvAddBank = ViewBindings.findChildViewById(rootView, id);
      if (tvAddBank == null) {
        break missingId;
      }

      id = R.id.tvAddImage;
      TextView tvAddImage = ViewBindings.findChildViewById(rootView, id);
      if (tvAddImage == null) {
        break missingId;
      }

      id = R.id.tvSchemeForm;
      TextView tvSchemeForm = ViewBindings.findChildViewById(rootView, id);
      if (tvSchemeForm == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout here, so a tree with a different root type
      // fails only at this point, after all thirteen lookups.
      return new FragmentAccidentReportingBinding((ConstraintLayout) rootView, IdProf, btnSubmit,
          conImage, conInformerDetails, conMain, imageBankStatus, imageOfAccident, imageSchemeForm,
          linearLayout01, linearLayout02, tvAddBank, tvAddImage, tvSchemeForm);
    }
    // Turns the failing numeric id into its resource name so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
