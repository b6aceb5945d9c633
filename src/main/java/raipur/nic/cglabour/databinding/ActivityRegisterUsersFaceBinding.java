/*
 * Binds the activity_register_users_face layout: a ConstraintLayout with a PreviewView, a name
 * EditText, an ImageView, a SwitchCompat, a RecyclerView and three buttons, plus two LinearLayout
 * containers. The inflate methods create the root and hand it to bind. bind fetches the ten
 * children in the order the fields are declared and stops at the first one missing, throwing a
 * NullPointerException that names it. Every field is final and non-null, so callers can use them
 * without checks once a binding is returned.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class ActivityRegisterUsersFaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCaptureImages;

  @NonNull
  public final Button btnClearFaces;

  @NonNull
  public final Button btnSaveEmbedding;

  @NonNull
  public final EditText edtUserName;

  @NonNull
  public final ImageView imgFlip;

  @NonNull
  public final LinearLayout lnrButtonContainer;

  @NonNull
  public final LinearLayout lnrSaveClearButtonContainer;

  /**
   * The only CameraX type here; bind finds it like any other child and does nothing
   * camera-specific with it.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final RecyclerView rclImagesToTrain;

  @NonNull
  public final SwitchCompat switchOnOff;

  private ActivityRegisterUsersFaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCaptureImages, @NonNull Button btnClearFaces,
      @NonNull Button btnSaveEmbedding, @NonNull EditText edtUserName, @NonNull ImageView imgFlip,
      @NonNull LinearLayout lnrButtonContainer, @NonNull LinearLayout lnrSaveClearButtonContainer,
      @NonNull PreviewView previewView, @NonNull RecyclerView rclImagesToTrain,
      @NonNull SwitchCompat switchOnOff) {
    this.rootView = rootView;
    this.btnCaptureImages = btnCaptureImages;
    this.btnClearFaces = btnClearFaces;
    this.btnSaveEmbedding = btnSaveEmbedding;
    this.edtUserName = edtUserName;
    this.imgFlip = imgFlip;
    this.lnrButtonContainer = lnrButtonContainer;
    this.lnrSaveClearButtonContainer = lnrSaveClearButtonContainer;
    this.previewView = previewView;
    this.rclImagesToTrain = rclImagesToTrain;
    this.switchOnOff = switchOnOff;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterUsersFaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterUsersFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the layout root itself, not the
    // parent. The parent is still used for layout params, and attaching happens through addView
    // afterwards.
    View root = inflater.inflate(R.layout.activity_register_users_face, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true; the null-parent overload never
      // takes this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterUsersFaceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each step reassigns id before its lookup, so on a break id names the view that failed. For
      // example, a layout lacking edtUserName breaks after the three buttons were found and
      // reports edtUserName.
      id = R.id.btnCaptureImages;
      Button btnCaptureImages = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureImages == null) {
        break missingId;
      }

      id = R.id.btnClearFaces;
      Button btnClearFaces = ViewBindings.findChildViewById(rootView, id);
      if (btnClearFaces == null) {
        break missingId;
      }

      id = R.id.btnSaveEmbedding;
      Button btnSaveEmbedding = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveEmbedding == null) {
        break missingId;
      }

      id = R.id.edtUserName;
      EditText edtUserName = ViewBindings.findChildViewById(rootView, id);
      if (edtUserName == null) {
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

      id = R.id.lnrSaveClearButtonContainer;
      LinearLayout lnrSaveClearButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (lnrSaveClearButtonContainer == null) {
        break missingId;
      }

      id = R.id.previewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.rclImagesToTrain;
      RecyclerView rclImagesToTrain = ViewBindings.findChildViewById(rootView, id);
      if (rclImagesToTrain == null) {
        break missingId;
      }

      id = R.id.switchOnOff;
      SwitchCompat switchOnOff = ViewBindings.findChildViewById(rootView, id);
      if (switchOnOff == null) {
        break missingId;
      }

      // The root is cast, not looked up; if the layout's root is not a ConstraintLayout, this
      // throws ClassCastException after all ten children were found.
      return new ActivityRegisterUsersFaceBinding((ConstraintLayout) rootView, btnCaptureImages,
          btnClearFaces, btnSaveEmbedding, edtUserName, imgFlip, lnrButtonContainer,
          lnrSaveClearButtonContainer, previewView, rclImagesToTrain, switchOnOff);
    }
    // Resolves the numeric id to its full package:type/name resource name, so the message shows a
    // readable name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
