/*
 * Gives typed access to the views of R.layout.fragment_upload_offline_live_photo. inflate creates
 * the view tree and hands it to bind, which finds btnSave, captureImage and imageView under the
 * root. The binding is built only when all three exist; otherwise bind throws, naming the first
 * missing id. getRoot returns the same LinearLayout that bind received.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

/**
 * Views with IDs in R.layout.fragment_upload_offline_live_photo.
 */
public final class FragmentUploadOfflineLivePhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView captureImage;

  @NonNull
  public final ImageView imageView;

  /**
   * Private so that every instance comes from bind, which guarantees all three views are non-null.
   */
  private FragmentUploadOfflineLivePhotoBinding(@NonNull LinearLayout rootView, @NonNull Button btnSave, @NonNull ImageView captureImage, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.captureImage = captureImage;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadOfflineLivePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the root gets no layout params from a container
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadOfflineLivePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. When attachToParent is true the view is
    // added below instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_upload_offline_live_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadOfflineLivePhotoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.captureImage;
      ImageView captureImage = ViewBindings.findChildViewById(rootView, id);
      if (captureImage == null) {
        break missingId;
      }

      // Checked last, so a missing imageView is reported only when btnSave and captureImage were
      // both found.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      return new FragmentUploadOfflineLivePhotoBinding((LinearLayout) rootView, btnSave, captureImage, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
