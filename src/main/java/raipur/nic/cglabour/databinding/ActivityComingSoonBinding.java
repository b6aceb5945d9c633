/*
 * Holds typed references to the views of the activity_coming_soon layout, whose root is a
 * LinearLayout. inflate creates the layout and hands it to bind. bind checks for the close image
 * and throws, naming that view, if it is absent. getRoot returns the inflated root.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class ActivityComingSoonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: it is the layout root itself, not a child view.
   */
  @NonNull
  public final LinearLayout ComingSoon;

  @NonNull
  public final ImageView imageViewClose;

  private ActivityComingSoonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ComingSoon, @NonNull ImageView imageViewClose) {
    this.rootView = rootView;
    this.ComingSoon = ComingSoon;
    this.imageViewClose = imageViewClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComingSoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that bind sees the layout root, then added to parent
    // by hand; passing true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_coming_soon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComingSoonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The root is taken as ComingSoon directly rather than searched for; a root that is not a
      // LinearLayout fails with ClassCastException.
      LinearLayout ComingSoon = (LinearLayout) rootView;

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      return new ActivityComingSoonBinding((LinearLayout) rootView, ComingSoon, imageViewClose);
    }
    // Converts the numeric id into its package:id/name form so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
