/*
 * Binds the activity_splash layout: a ConstraintLayout holding four ImageViews and five TextViews,
 * exposed as final fields. inflate creates the root and passes it to bind. bind looks up the nine
 * children in declaration order and either returns a binding holding all of them or throws a
 * NullPointerException naming the first id not found. The binding holds view references only and
 * keeps no other state.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageCMIcon;

  @NonNull
  public final ImageView imageGovtIcon;

  @NonNull
  public final ImageView imageLabMin;

  @NonNull
  public final ImageView imageMessage;

  @NonNull
  public final TextView tvCMName;

  @NonNull
  public final TextView tvCMText;

  @NonNull
  public final TextView tvLabMinName;

  @NonNull
  public final TextView tvLabMinText;

  @NonNull
  public final TextView tvMessage;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageCMIcon, @NonNull ImageView imageGovtIcon,
      @NonNull ImageView imageLabMin, @NonNull ImageView imageMessage,
      @NonNull TextView tvCMName, @NonNull TextView tvCMText, @NonNull TextView tvLabMinName,
      @NonNull TextView tvLabMinText, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.imageCMIcon = imageCMIcon;
    this.imageGovtIcon = imageGovtIcon;
    this.imageLabMin = imageLabMin;
    this.imageMessage = imageMessage;
    this.tvCMName = tvCMName;
    this.tvCMText = tvCMText;
    this.tvLabMinName = tvLabMinName;
    this.tvLabMinText = tvLabMinText;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent, so the root gets no
    // container layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching is requested, so the call returns the layout root
    // itself. The parent is still passed so layout params match it, and attachment happens in the
    // next step.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, as long as it has this layout's ids and root type.
   */
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in a fixed sequence and the first null ends the search. With imageLabMin
      // absent, for instance, the two earlier images are found, the break fires, and the later six
      // views are never looked up.
      id = R.id.imageCMIcon;
      ImageView imageCMIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageCMIcon == null) {
        break missingId;
      }

      id = R.id.imageGovtIcon;
      ImageView imageGovtIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageGovtIcon == null) {
        break missingId;
      }

      id = R.id.imageLabMin;
      ImageView imageLabMin = ViewBindings.findChildViewById(rootView, id);
      if (imageLabMin == null) {
        break missingId;
      }

      id = R.id.imageMessage;
      ImageView imageMessage = ViewBindings.findChildViewById(rootView, id);
      if (imageMessage == null) {
        break missingId;
      }

      id = R.id.tvCMName;
      TextView tvCMName = ViewBindings.findChildViewById(rootView, id);
      if (tvCMName == null) {
        break missingId;
      }

      id = R.id.tvCMText;
      TextView tvCMText = ViewBindings.findChildViewById(rootView, id);
      if (tvCMText == null) {
        break missingId;
      }

      id = R.id.tvLabMinName;
      TextView tvLabMinName = ViewBindings.findChildViewById(rootView, id);
      if (tvLabMinName == null) {
        break missingId;
      }

      id = R.id.tvLabMinText;
      TextView tvLabMinText = ViewBindings.findChildViewById(rootView, id);
      if (tvLabMinText == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // A non-ConstraintLayout root fails this cast with ClassCastException rather than the
      // missing-view error.
      return new ActivitySplashBinding((ConstraintLayout) rootView, imageCMIcon, imageGovtIcon,
          imageLabMin, imageMessage, tvCMName, tvCMText, tvLabMinName, tvLabMinText, tvMessage);
    }
    // id was last set to the view that returned null, and getResourceName turns it into the full
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
