/*
 * Gives typed access to the custom_offline_reg_data layout, a ConstraintLayout holding a
 * CircleImageView from the hdodenhof library and two text views. bind checks labourImage,
 * tvAadhaar and tvName in that order and builds the binding only when all three are found.
 * conOfflineData is the root view itself, the same object getRoot returns.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import raipur.nic.cglabour.R;

public final class CustomOfflineRegDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conOfflineData;

  /**
   * Typed as CircleImageView, so the view with ID labourImage in the layout must be that class or
   * a subclass; otherwise the typed assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CircleImageView labourImage;

  @NonNull
  public final TextView tvAadhaar;

  @NonNull
  public final TextView tvName;

  private CustomOfflineRegDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conOfflineData, @NonNull CircleImageView labourImage,
      @NonNull TextView tvAadhaar, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.conOfflineData = conOfflineData;
    this.labourImage = labourImage;
    this.tvAadhaar = tvAadhaar;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomOfflineRegDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomOfflineRegDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately makes this call return the inflated root
    // rather than the parent, which is what bind needs. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_offline_reg_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomOfflineRegDataBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    missingId: {
      ConstraintLayout conOfflineData = (ConstraintLayout) rootView;

      id = R.id.labourImage;
      CircleImageView labourImage = ViewBindings.findChildViewById(rootView, id);
      if (labourImage == null) {
        break missingId;
      }

      id = R.id.tvAadhaar;
      TextView tvAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (tvAadhaar == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new CustomOfflineRegDataBinding((ConstraintLayout) rootView, conOfflineData,
          labourImage, tvAadhaar, tvName);
    }
    // The missing ID becomes a full resource name through the root's Resources, so the message
    // shows the layout's own ID name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
