/*
 * Holds the views of R.layout.fragment_upload_video: buttonStart, buttonUpload and videoView, all
 * required. Both inflate overloads lead into bind, which finds the three children in that order
 * and throws a NullPointerException naming the first one absent, so a caller never receives a
 * binding with a null field.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

/**
 * Views with IDs in R.layout.fragment_upload_video.
 */
public final class FragmentUploadVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonStart;

  @NonNull
  public final Button buttonUpload;

  @NonNull
  public final VideoView videoView;

  private FragmentUploadVideoBinding(@NonNull LinearLayout rootView, @NonNull Button buttonStart, @NonNull Button buttonUpload, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.buttonStart = buttonStart;
    this.buttonUpload = buttonUpload;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is inflated on its own and the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. Attaching happens on the next
    // lines, and a true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_upload_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.buttonStart;
      Button buttonStart = ViewBindings.findChildViewById(rootView, id);
      if (buttonStart == null) {
        break missingId;
      }

      id = R.id.buttonUpload;
      Button buttonUpload = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpload == null) {
        break missingId;
      }

      id = R.id.videoView;
      // Looked up after both buttons, so videoView is named in the error only when buttonStart and
      // buttonUpload were found.
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, the type that getRoot declares.
      return new FragmentUploadVideoBinding((LinearLayout) rootView, buttonStart, buttonUpload, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
