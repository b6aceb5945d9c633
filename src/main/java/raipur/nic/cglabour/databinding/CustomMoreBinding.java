/*
 * Binds the custom_more layout. inflate creates the view tree from that layout and passes it to
 * bind, which resolves imageStatus, img_districtOffice and tvDocName in that order and fails on
 * the first one missing. The root ConstraintLayout is exposed both by getRoot and as conMain,
 * which refer to the same view.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class CustomMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conMain;

  @NonNull
  public final ImageView imageStatus;

  @NonNull
  public final ImageView imgDistrictOffice;

  @NonNull
  public final TextView tvDocName;

  private CustomMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conMain, @NonNull ImageView imageStatus,
      @NonNull ImageView imgDistrictOffice, @NonNull TextView tvDocName) {
    this.rootView = rootView;
    this.conMain = conMain;
    this.imageStatus = imageStatus;
    this.imgDistrictOffice = imgDistrictOffice;
    this.tvDocName = tvDocName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, the root is returned detached and the caller must add it; the
   * parent, if given, only shapes its layout parameters.
   */
  @NonNull
  public static CustomMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMoreBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    missingId: {
      ConstraintLayout conMain = (ConstraintLayout) rootView;

      id = R.id.imageStatus;
      // The lookup searches only below the root, so the root itself never satisfies a child ID.
      ImageView imageStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageStatus == null) {
        break missingId;
      }

      id = R.id.img_districtOffice;
      ImageView imgDistrictOffice = ViewBindings.findChildViewById(rootView, id);
      if (imgDistrictOffice == null) {
        break missingId;
      }

      id = R.id.tvDocName;
      TextView tvDocName = ViewBindings.findChildViewById(rootView, id);
      if (tvDocName == null) {
        break missingId;
      }

      return new CustomMoreBinding((ConstraintLayout) rootView, conMain, imageStatus,
          imgDistrictOffice, tvDocName);
    }
    // For example, if img_districtOffice is absent, id still holds R.id.img_districtOffice and the
    // exception names that resource; tvDocName is then never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
