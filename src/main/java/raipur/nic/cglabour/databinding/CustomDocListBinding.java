/*
 * Inflates the custom_doc_list layout, or wraps one already inflated, and keeps typed references
 * to its root, a status image and two text views. Both inflate overloads end in bind, which is
 * also the entry point for a view inflated elsewhere. bind looks up the required children in a
 * fixed order and throws for the first one absent, so a returned binding has all fields non-null.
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

public final class CustomDocListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root rather than
   * by an id lookup.
   */
  @NonNull
  public final ConstraintLayout conMain;

  @NonNull
  public final ImageView imageStatus;

  @NonNull
  public final TextView tvDocName;

  @NonNull
  public final TextView tvDocView;

  private CustomDocListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conMain, @NonNull ImageView imageStatus,
      @NonNull TextView tvDocName, @NonNull TextView tvDocView) {
    this.rootView = rootView;
    this.conMain = conMain;
    this.imageStatus = imageStatus;
    this.tvDocName = tvDocName;
    this.tvDocView = tvDocView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDocListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDocListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only shapes the layout parameters. Attaching is
    // done by addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_doc_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDocListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here, before any child
      // lookup runs.
      ConstraintLayout conMain = (ConstraintLayout) rootView;

      id = R.id.imageStatus;
      ImageView imageStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageStatus == null) {
        break missingId;
      }

      id = R.id.tvDocName;
      TextView tvDocName = ViewBindings.findChildViewById(rootView, id);
      if (tvDocName == null) {
        break missingId;
      }

      id = R.id.tvDocView;
      TextView tvDocView = ViewBindings.findChildViewById(rootView, id);
      if (tvDocView == null) {
        break missingId;
      }

      return new CustomDocListBinding((ConstraintLayout) rootView, conMain, imageStatus, tvDocName,
          tvDocView);
    }
    // Example: if tvDocName is absent, id still holds R.id.tvDocName when the block is left, so
    // the message names it and tvDocView is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
