/*
 * Turns an inflated fragment_other_state_residence_migrant layout into one object holding sixteen
 * typed child views and the ConstraintLayout root. Either inflate overload inflates the layout,
 * optionally adds it to a parent, and hands it to bind. bind resolves each id beneath the root one
 * by one, in declaration order, and constructs the binding only when none are missing. Otherwise
 * it throws NullPointerException that names the first missing id. All fields are final and
 * assigned once, so callers read them directly for as long as the inflated views live.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentOtherStateResidenceMigrantBinding implements ViewBinding {
  /**
   * Private, with getRoot returning it typed as ConstraintLayout instead of a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmitOfflineResi;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout conAddressPer;

  @NonNull
  public final ConstraintLayout conEducationInfo;

  @NonNull
  public final ConstraintLayout conMigrationInfo;

  @NonNull
  public final ConstraintLayout conPersonalInfo;

  @NonNull
  public final ImageView imageAddress;

  @NonNull
  public final ImageView imageEducation;

  @NonNull
  public final ImageView imageMigration;

  @NonNull
  public final ImageView imagePersonal;

  @NonNull
  public final LinearLayout linearLayout01;

  @NonNull
  public final LinearLayout linearLayout02;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvMigration;

  @NonNull
  public final TextView tvPersonal;

  /**
   * Private, so instances come only from bind. Arguments are stored as given, in the same order
   * bind passes them.
   */
  private FragmentOtherStateResidenceMigrantBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmitOfflineResi, @NonNull CheckBox checkBox,
      @NonNull ConstraintLayout conAddressPer, @NonNull ConstraintLayout conEducationInfo,
      @NonNull ConstraintLayout conMigrationInfo, @NonNull ConstraintLayout conPersonalInfo,
      @NonNull ImageView imageAddress, @NonNull ImageView imageEducation,
      @NonNull ImageView imageMigration, @NonNull ImageView imagePersonal,
      @NonNull LinearLayout linearLayout01, @NonNull LinearLayout linearLayout02,
      @NonNull TextView tvAddress, @NonNull TextView tvEducation, @NonNull TextView tvMigration,
      @NonNull TextView tvPersonal) {
    this.rootView = rootView;
    this.btnSubmitOfflineResi = btnSubmitOfflineResi;
    this.checkBox = checkBox;
    this.conAddressPer = conAddressPer;
    this.conEducationInfo = conEducationInfo;
    this.conMigrationInfo = conMigrationInfo;
    this.conPersonalInfo = conPersonalInfo;
    this.imageAddress = imageAddress;
    this.imageEducation = imageEducation;
    this.imageMigration = imageMigration;
    this.imagePersonal = imagePersonal;
    this.linearLayout01 = linearLayout01;
    this.linearLayout02 = linearLayout02;
    this.tvAddress = tvAddress;
    this.tvEducation = tvEducation;
    this.tvMigration = tvMigration;
    this.tvPersonal = tvPersonal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtherStateResidenceMigrantBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is detached and has no
    // parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherStateResidenceMigrantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root itself. Passing
    // parent lets it build LayoutParams from the root's layout_* attributes.
    View root = inflater.inflate(R.layout.fragment_other_state_residence_migrant, parent, false);
    // Attaching happens only after inflation. A true flag with a null parent fails at addView with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherStateResidenceMigrantBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each step sets id first, so the failure path below reports exactly the view whose lookup
    // returned null.
    missingId: {
      id = R.id.btnSubmitOfflineResi;
      Button btnSubmitOfflineResi = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitOfflineResi == null) {
        break missingId;
      }

      id = R.id.checkBox;
      // findChildViewById casts to the declared variable type. If a view with this id exists but
      // is, for example, a TextView rather than a CheckBox, this line throws ClassCastException
      // instead of breaking to the error path.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.conAddressPer;
      ConstraintLayout conAddressPer = ViewBindings.findChildViewById(rootView, id);
      if (conAddressPer == null) {
        break missingId;
      }

      id = R.id.conEducationInfo;
      ConstraintLayout conEducationInfo = ViewBindings.findChildViewById(rootView, id);
      if (conEducationInfo == null) {
        break missingId;
      }

      id = R.id.conMigrationInfo;
      ConstraintLayout conMigrationInfo = ViewBindings.findChildViewById(rootView, id);
      if (conMigrationInfo == null) {
        break missingId;
      }

      id = R.id.conPersonalInfo;
      ConstraintLayout conPersonalInfo = ViewBindings.findChildViewById(rootView, id);
      if (conPersonalInfo == null) {
        break missingId;
      }

      id = R.id.imageAddress;
      ImageView imageAddress = ViewBindings.findChildViewById(rootView, id);
      if (imageAddress == null) {
        break missingId;
      }

      id = R.id.imageEducation;
      ImageView imageEducation = ViewBindings.findChildViewById(rootView, id);
      if (imageEducation == null) {
        break missingId;
      }

      id = R.id.imageMigration;
      ImageView imageMigration = ViewBindings.findChildViewById(rootView, id);
      if (imageMigration == null) {
        break missingId;
      }

      id = R.id.imagePersonal;
      ImageView imagePersonal = ViewBindings.findChildViewById(rootView, id);
      if (imagePersonal == null) {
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

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvEducation;
      TextView tvEducation = ViewBindings.findChildViewById(rootView, id);
      if (tvEducation == null) {
        break missingId;
      }

      id = R.id.tvMigration;
      TextView tvMigration = ViewBindings.findChildViewById(rootView, id);
      if (tvMigration == null) {
        break missingId;
      }

      id = R.id.tvPersonal;
      TextView tvPersonal = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonal == null) {
        break missingId;
      }

      // Only reached when all sixteen lookups succeeded. The root is cast to ConstraintLayout, so
      // a root of any other type throws ClassCastException here.
      return new FragmentOtherStateResidenceMigrantBinding((ConstraintLayout) rootView,
          btnSubmitOfflineResi, checkBox, conAddressPer, conEducationInfo, conMigrationInfo,
          conPersonalInfo, imageAddress, imageEducation, imageMigration, imagePersonal,
          linearLayout01, linearLayout02, tvAddress, tvEducation, tvMigration, tvPersonal);
    }
    // Converts the numeric id into its resource name, in the form package:id/entry. For example, a
    // missing tvEducation yields the message Missing required view with ID: followed by that
    // id/tvEducation name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
