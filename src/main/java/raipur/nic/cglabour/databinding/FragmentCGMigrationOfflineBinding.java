/*
 * Holds typed references to the sixteen child views of the fragment_c_g_migration_offline layout.
 * Both inflate overloads end in bind, which looks up every view by id in a fixed order. bind
 * reaches the private constructor only after all lookups succeed, so no instance is ever built
 * with a missing view. If a lookup fails, bind throws a NullPointerException naming the first
 * absent id. All fields are final and set once, so a binding stays tied to the view tree it was
 * built from.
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

public final class FragmentCGMigrationOfflineBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it receives to ConstraintLayout, so the layout's
   * root element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field can be marked non-null because bind creates a binding only after every
   * lookup has returned a view. Each field name matches the view id it was found under.
   */
  @NonNull
  public final Button btnSubmitOffline;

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
   * Private so that bind is the only way to create an instance. The constructor only stores the
   * references it is given and checks none of them.
   */
  private FragmentCGMigrationOfflineBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmitOffline, @NonNull CheckBox checkBox,
      @NonNull ConstraintLayout conAddressPer, @NonNull ConstraintLayout conEducationInfo,
      @NonNull ConstraintLayout conMigrationInfo, @NonNull ConstraintLayout conPersonalInfo,
      @NonNull ImageView imageAddress, @NonNull ImageView imageEducation,
      @NonNull ImageView imageMigration, @NonNull ImageView imagePersonal,
      @NonNull LinearLayout linearLayout01, @NonNull LinearLayout linearLayout02,
      @NonNull TextView tvAddress, @NonNull TextView tvEducation, @NonNull TextView tvMigration,
      @NonNull TextView tvPersonal) {
    this.rootView = rootView;
    this.btnSubmitOffline = btnSubmitOffline;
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
   * Returns the view that was passed to bind, so callers attach or show the whole layout through
   * this one reference.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_* attributes from the XML
   * are not resolved against any container.
   */
  @NonNull
  public static FragmentCGMigrationOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCGMigrationOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here. parent is passed only so the inflater can build
    // layout parameters for the root. Attaching is done separately below, so the view handed to
    // bind is the inflated root itself and never the parent.
    View root = inflater.inflate(R.layout.fragment_c_g_migration_offline, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already-inflated view whose subtree contains all sixteen ids. A ClassCastException
   * results if rootView itself is not a ConstraintLayout.
   */
  @NonNull
  public static FragmentCGMigrationOfflineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before searching for it, so after a break, id still names the view
    // that was not found. For example, if checkBox is absent, the button lookup succeeds, id is
    // left as R.id.checkBox, and no later lookup runs.
    missingId: {
      id = R.id.btnSubmitOffline;
      Button btnSubmitOffline = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitOffline == null) {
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

      // Reached only when all sixteen lookups returned non-null.
      return new FragmentCGMigrationOfflineBinding((ConstraintLayout) rootView, btnSubmitOffline,
          checkBox, conAddressPer, conEducationInfo, conMigrationInfo, conPersonalInfo,
          imageAddress, imageEducation, imageMigration, imagePersonal, linearLayout01,
          linearLayout02, tvAddress, tvEducation, tvMigration, tvPersonal);
    }
    // Turns the numeric id into its resource name so the message is readable rather than a raw
    // integer. getResourceName throws Resources.NotFoundException if these resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
