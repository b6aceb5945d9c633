/*
 * Binds the fragment_upload_document layout, which holds a save button, two image controls for
 * capturing or picking a picture, a preview ImageView, two containers and two labels. An inflate
 * overload creates the tree and passes its root to bind. bind finds all eight required children by
 * ID before the private constructor stores them. If any child is missing, bind throws an exception
 * naming it instead of returning a partial binding.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

/**
 * Each instance belongs to one inflated tree; its fields become stale if the fragment's view is
 * destroyed and rebuilt.
 */
public final class FragmentUploadDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSave;

  /**
   * captureGallery, captureImage and imageView are all ImageViews, so nothing in their types
   * separates the two tappable controls from the preview; only the IDs do.
   */
  @NonNull
  public final ImageView captureGallery;

  @NonNull
  public final ImageView captureImage;

  @NonNull
  public final ConstraintLayout conOne;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvBoard;

  @NonNull
  public final TextView tvDocTitle;

  /**
   * The same-typed parameters, such as the three ImageViews and the two ConstraintLayouts, must
   * stay in the order bind passes them, or the fields would point at the wrong widgets without any
   * error.
   */
  private FragmentUploadDocumentBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSave,
      @NonNull ImageView captureGallery, @NonNull ImageView captureImage,
      @NonNull ConstraintLayout conOne, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView imageView, @NonNull TextView tvBoard, @NonNull TextView tvDocTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.captureGallery = captureGallery;
    this.captureImage = captureImage;
    this.conOne = conOne;
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.tvBoard = tvBoard;
    this.tvDocTitle = tvDocTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflation and not here, so bind always receives this layout's root.
    View root = inflater.inflate(R.layout.fragment_upload_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadDocumentBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.captureGallery;
      ImageView captureGallery = ViewBindings.findChildViewById(rootView, id);
      if (captureGallery == null) {
        break missingId;
      }

      id = R.id.captureImage;
      ImageView captureImage = ViewBindings.findChildViewById(rootView, id);
      if (captureImage == null) {
        break missingId;
      }

      id = R.id.conOne;
      ConstraintLayout conOne = ViewBindings.findChildViewById(rootView, id);
      if (conOne == null) {
        break missingId;
      }

      // This child ConstraintLayout is looked up by its own ID and is different from the root,
      // which is reached through getRoot.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tvBoard;
      TextView tvBoard = ViewBindings.findChildViewById(rootView, id);
      if (tvBoard == null) {
        break missingId;
      }

      id = R.id.tvDocTitle;
      TextView tvDocTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDocTitle == null) {
        break missingId;
      }

      // The cast of rootView is unchecked and fails if the layout's top element is not a
      // ConstraintLayout.
      return new FragmentUploadDocumentBinding((ConstraintLayout) rootView, btnSave, captureGallery,
          captureImage, conOne, constraintLayout, imageView, tvBoard, tvDocTitle);
    }
    // Turns the failing ID into its resource name for the message of the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
