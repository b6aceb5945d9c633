/*
 * Binds the recognized-faces list item layout to typed fields. inflate builds the view tree from
 * its layout resource and passes it to bind. bind looks up each required child by id and either
 * returns a binding that holds the CardView root and its four children, or throws naming the first
 * child it could not find. Callers read the public fields to fill in the row.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class ListItemForRecognizedFacesListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgViewCancel;

  @NonNull
  public final ImageView imgViewFace;

  @NonNull
  public final TextView txtConfidence;

  @NonNull
  public final TextView txtName;

  private ListItemForRecognizedFacesListBinding(@NonNull CardView rootView,
      @NonNull ImageView imgViewCancel, @NonNull ImageView imgViewFace,
      @NonNull TextView txtConfidence, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgViewCancel = imgViewCancel;
    this.imgViewFace = imgViewFace;
    this.txtConfidence = txtConfidence;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemForRecognizedFacesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemForRecognizedFacesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the parent supply layout params without adding
    // the view; any attach happens explicitly below. When attachToParent is true, parent must be
    // non-null or the addView call fails.
    View root = inflater.inflate(R.layout.list_item_for_recognized_faces_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemForRecognizedFacesListBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    // Any failed lookup breaks out of this labelled block straight to the error path and skips the
    // constructor. Checks run in the order listed, so only the first missing id is reported, for
    // example imgViewCancel when every child is absent.
    missingId: {
      id = R.id.imgViewCancel;
      ImageView imgViewCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgViewCancel == null) {
        break missingId;
      }

      id = R.id.imgViewFace;
      ImageView imgViewFace = ViewBindings.findChildViewById(rootView, id);
      if (imgViewFace == null) {
        break missingId;
      }

      id = R.id.txtConfidence;
      TextView txtConfidence = ViewBindings.findChildViewById(rootView, id);
      if (txtConfidence == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a CardView; any other root type makes it throw a
      // ClassCastException.
      return new ListItemForRecognizedFacesListBinding((CardView) rootView, imgViewCancel,
          imgViewFace, txtConfidence, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
