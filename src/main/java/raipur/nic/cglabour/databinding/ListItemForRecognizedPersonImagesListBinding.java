/*
 * Binds the recognized-person images list item layout to typed fields. inflate builds the view
 * from its layout resource and hands it to bind. bind finds the employee face image and name text
 * by id and returns them with the ConstraintLayout root, or throws a NullPointerException naming
 * the first id it could not find.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class ListItemForRecognizedPersonImagesListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgViewEmployeeFace;

  @NonNull
  public final AppCompatTextView txtEmpName;

  private ListItemForRecognizedPersonImagesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgViewEmployeeFace, @NonNull AppCompatTextView txtEmpName) {
    this.rootView = rootView;
    this.imgViewEmployeeFace = imgViewEmployeeFace;
    this.txtEmpName = txtEmpName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemForRecognizedPersonImagesListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemForRecognizedPersonImagesListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false takes layout params from the parent without attaching the view. If
    // attachToParent is true and parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.list_item_for_recognized_person_images_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemForRecognizedPersonImagesListBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    // Breaking out of this block jumps to the resource-name lookup below. For that reason id is
    // assigned before each find call, so the message names the view that was actually missing.
    missingId: {
      id = R.id.imgViewEmployeeFace;
      AppCompatImageView imgViewEmployeeFace = ViewBindings.findChildViewById(rootView, id);
      if (imgViewEmployeeFace == null) {
        break missingId;
      }

      id = R.id.txtEmpName;
      AppCompatTextView txtEmpName = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpName == null) {
        break missingId;
      }

      return new ListItemForRecognizedPersonImagesListBinding((ConstraintLayout) rootView,
          imgViewEmployeeFace, txtEmpName);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
