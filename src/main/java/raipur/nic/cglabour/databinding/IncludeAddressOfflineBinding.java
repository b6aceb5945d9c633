/*
 * Gives typed, non-null access to the child views of the include_address_offline layout. Both
 * inflate overloads build the view tree and pass its root to bind, which looks up every child by
 * ID and hands them all to the private constructor, so bind is the single place an instance is
 * created. All fields are final and assigned once, so a binding stays tied to the one tree it was
 * built from, and getRoot returns that tree's root.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class IncludeAddressOfflineBinding implements ViewBinding {
  /**
   * The layout's own root, kept private and returned by getRoot; bind fills it by casting the view
   * it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner SpDistrict;

  @NonNull
  public final Spinner SpStateAssembly;

  @NonNull
  public final Spinner SpVillageAdd;

  @NonNull
  public final Button btnAddressDetail;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutCurrentAddress;

  @NonNull
  public final LinearLayout linearRuralAddress;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvCurrentDistrict;

  @NonNull
  public final TextView tvStateAssembly;

  @NonNull
  public final LinearLayout tvTitle02;

  private IncludeAddressOfflineBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpDistrict, @NonNull Spinner SpStateAssembly, @NonNull Spinner SpVillageAdd,
      @NonNull Button btnAddressDetail, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayoutCurrentAddress,
      @NonNull LinearLayout linearRuralAddress, @NonNull TextView tvClose,
      @NonNull TextView tvCurrentDistrict, @NonNull TextView tvStateAssembly,
      @NonNull LinearLayout tvTitle02) {
    this.rootView = rootView;
    this.SpDistrict = SpDistrict;
    this.SpStateAssembly = SpStateAssembly;
    this.SpVillageAdd = SpVillageAdd;
    this.btnAddressDetail = btnAddressDetail;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutCurrentAddress = constraintLayoutCurrentAddress;
    this.linearRuralAddress = linearRuralAddress;
    this.tvClose = tvClose;
    this.tvCurrentDistrict = tvCurrentDistrict;
    this.tvStateAssembly = tvStateAssembly;
    this.tvTitle02 = tvTitle02;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAddressOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAddressOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but never lets the inflater attach, because attaching there would
    // make inflate return the parent; adding by hand below keeps root as the view passed to bind.
    View root = inflater.inflate(R.layout.include_address_offline, parent, false);
    // A true attachToParent with a null parent throws at addView, so attaching needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAddressOfflineBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      // id is set before every search so that after a break it still names the view that was not
      // found.
      id = R.id.SpDistrict;
      Spinner SpDistrict = ViewBindings.findChildViewById(rootView, id);
      if (SpDistrict == null) {
        break missingId;
      }

      id = R.id.SpStateAssembly;
      Spinner SpStateAssembly = ViewBindings.findChildViewById(rootView, id);
      if (SpStateAssembly == null) {
        break missingId;
      }

      id = R.id.SpVillageAdd;
      Spinner SpVillageAdd = ViewBindings.findChildViewById(rootView, id);
      if (SpVillageAdd == null) {
        break missingId;
      }

      id = R.id.btn_address_detail;
      Button btnAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnAddressDetail == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayoutCurrentAddress;
      ConstraintLayout constraintLayoutCurrentAddress = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutCurrentAddress == null) {
        break missingId;
      }

      id = R.id.linearRuralAddress;
      LinearLayout linearRuralAddress = ViewBindings.findChildViewById(rootView, id);
      if (linearRuralAddress == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvCurrentDistrict;
      TextView tvCurrentDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDistrict == null) {
        break missingId;
      }

      id = R.id.tvStateAssembly;
      TextView tvStateAssembly = ViewBindings.findChildViewById(rootView, id);
      if (tvStateAssembly == null) {
        break missingId;
      }

      id = R.id.tvTitle02;
      LinearLayout tvTitle02 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle02 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException here instead of the missing-view error.
      return new IncludeAddressOfflineBinding((ConstraintLayout) rootView, SpDistrict,
          SpStateAssembly, SpVillageAdd, btnAddressDetail, constraintLayout,
          constraintLayoutCurrentAddress, linearRuralAddress, tvClose, tvCurrentDistrict,
          tvStateAssembly, tvTitle02);
    }
    // getResourceName gives the ID in package:type/name form, so a failed lookup at
    // R.id.SpDistrict yields a message ending in id/SpDistrict rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
