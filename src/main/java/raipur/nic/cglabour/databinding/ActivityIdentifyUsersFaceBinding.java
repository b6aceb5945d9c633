/*
 * Holds typed references to the views of the activity_identify_users_face layout: a camera
 * PreviewView, capture and clear buttons, a flip image, a button container, a RecyclerView of
 * images and a recognition switch, all under a ConstraintLayout root. inflate builds the layout
 * and hands it to bind. bind resolves the seven views by id in a fixed order and builds the
 * binding only when all of them are found. Otherwise it throws a NullPointerException naming the
 * first missing id.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class ActivityIdentifyUsersFaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCaptureImage;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final ImageView imgFlip;

  @NonNull
  public final LinearLayout lnrButtonContainer;

  /**
   * CameraX PreviewView, held as found; nothing in this class starts a camera or attaches one to
   * it.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final RecyclerView rclImagesToRecognize;

  @NonNull
  public final SwitchCompat switchToRecognize;

  private ActivityIdentifyUsersFaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCaptureImage, @NonNull Button btnClear, @NonNull ImageView imgFlip,
      @NonNull LinearLayout lnrButtonContainer, @NonNull PreviewView previewView,
      @NonNull RecyclerView rclImagesToRecognize, @NonNull SwitchCompat switchToRecognize) {
    this.rootView = rootView;
    this.btnCaptureImage = btnCaptureImage;
    this.btnClear = btnClear;
    this.imgFlip = imgFlip;
    this.lnrButtonContainer = lnrButtonContainer;
    this.previewView = previewView;
    this.rclImagesToRecognize = rclImagesToRecognize;
    this.switchToRecognize = switchToRecognize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdentifyUsersFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdentifyUsersFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that bind receives the layout root, then added to
    // parent manually; attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_identify_users_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdentifyUsersFaceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The lookup order decides which id is reported: if btnClear and previewView are both
      // missing, the break at btnClear comes first, so btnClear is named.
      id = R.id.btnCaptureImage;
      Button btnCaptureImage = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureImage == null) {
        break missingId;
      }

      id = R.id.btnClear;
      Button btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.imgFlip;
      ImageView imgFlip = ViewBindings.findChildViewById(rootView, id);
      if (imgFlip == null) {
        break missingId;
      }

      id = R.id.lnrButtonContainer;
      LinearLayout lnrButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (lnrButtonContainer == null) {
        break missingId;
      }

      id = R.id.previewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.rclImagesToRecognize;
      RecyclerView rclImagesToRecognize = ViewBindings.findChildViewById(rootView, id);
      if (rclImagesToRecognize == null) {
        break missingId;
      }

      // Last check; reaching the constructor means all seven lookups succeeded.
      id = R.id.switchToRecognize;
      SwitchCompat switchToRecognize = ViewBindings.findChildViewById(rootView, id);
      if (switchToRecognize == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityIdentifyUsersFaceBinding((ConstraintLayout) rootView, btnCaptureImage,
          btnClear, imgFlip, lnrButtonContainer, previewView, rclImagesToRecognize,
          switchToRecognize);
    }
    // Runs only on the failure path, converting the numeric id into its package:id/name form so
    // the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
