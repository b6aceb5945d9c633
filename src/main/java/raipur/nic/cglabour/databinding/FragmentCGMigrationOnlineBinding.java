/*
 * Gives non-null, typed access to the sixteen child views of the fragment_c_g_migration_online
 * layout. Either inflate overload inflates the layout and hands the root to bind. bind searches
 * for the views by id one after another and calls the private constructor only when every one was
 * found. Otherwise it throws a NullPointerException that names the first id it could not find. The
 * fields are final and are assigned once, so a binding always refers to the tree it was created
 * from.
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

public final class FragmentCGMigrationOnlineBinding implements ViewBinding {
  /**
   * Root of the inflated layout. Because bind casts its argument to ConstraintLayout, the layout
   * must use that type at its top.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields are non-null since a binding exists only after bind found each of them.
   * Field names are the same as the ids they were looked up by.
   */
  @NonNull
  public final Button btnSubmitOnline;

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
   * Only bind calls this constructor, after every view has been located. The constructor itself
   * validates nothing.
   */
  private FragmentCGMigrationOnlineBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmitOnline, @NonNull CheckBox checkBox,
      @NonNull ConstraintLayout conAddressPer, @NonNull ConstraintLayout conEducationInfo,
      @NonNull ConstraintLayout conMigrationInfo, @NonNull ConstraintLayout conPersonalInfo,
      @NonNull ImageView imageAddress, @NonNull ImageView imageEducation,
      @NonNull ImageView imageMigration, @NonNull ImageView imagePersonal,
      @NonNull LinearLayout linearLayout01, @NonNull LinearLayout linearLayout02,
      @NonNull TextView tvAddress, @NonNull TextView tvEducation, @NonNull TextView tvMigration,
      @NonNull TextView tvPersonal) {
    this.rootView = rootView;
    this.btnSubmitOnline = btnSubmitOnline;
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

  /**
   * Gives callers the single view through which the whole layout is attached or displayed.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attaching, the root's layout_* attributes cannot be resolved against
   * a container and are not applied.
   */
  @NonNull
  public static FragmentCGMigrationOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCGMigrationOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false means the inflater never attaches the view itself. parent only lends its
    // layout parameters to the root. Adding the root in a separate step keeps the inflated root,
    // not the parent, as the view passed to bind.
    View root = inflater.inflate(R.layout.fragment_c_g_migration_online, parent, false);
    // Passing true with a null parent is not allowed, as addView is called on parent without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated view that contains all sixteen ids beneath it. A root that is not a
   * ConstraintLayout makes the final cast throw ClassCastException.
   */
  @NonNull
  public static FragmentCGMigrationOnlineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is updated before each search, so breaking out leaves it holding the id that failed. For
    // example, if tvAddress is missing, the twelve earlier lookups succeed and tvEducation onward
    // are never searched.
    missingId: {
      id = R.id.btnSubmitOnline;
      Button btnSubmitOnline = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitOnline == null) {
        break missingId;
      }

      id = R.id.checkBox;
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

      // Reached only when every lookup found its view.
      return new FragmentCGMigrationOnlineBinding((ConstraintLayout) rootView, btnSubmitOnline,
          checkBox, conAddressPer, conEducationInfo, conMigrationInfo, conPersonalInfo,
          imageAddress, imageEducation, imageMigration, imagePersonal, linearLayout01,
          linearLayout02, tvAddress, tvEducation, tvMigration, tvPersonal);
    }
    // The resource name is used so that the exception reads with the id's name rather than its
    // integer. getResourceName throws Resources.NotFoundException for an id these resources lack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
