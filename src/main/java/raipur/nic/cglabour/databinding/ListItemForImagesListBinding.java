/*
 * Wraps the list_item_for_images_list layout, whose root is a single ImageView. bind takes that
 * root as both the binding root and the imgViewFace field, so both references point to one view
 * and no id lookup takes place.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import raipur.nic.cglabour.R;

public final class ListItemForImagesListBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView imgViewFace;

  private ListItemForImagesListBinding(@NonNull ImageView rootView, @NonNull ImageView imgViewFace) {
    this.rootView = rootView;
    this.imgViewFace = imgViewFace;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemForImagesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemForImagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_for_images_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemForImagesListBinding bind(@NonNull View rootView) {
    // There is no child to search for, so the only check is that rootView itself is non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not an ImageView.
    ImageView imgViewFace = (ImageView) rootView;

    return new ListItemForImagesListBinding((ImageView) rootView, imgViewFace);
  }
}
