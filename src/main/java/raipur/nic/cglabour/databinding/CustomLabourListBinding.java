/*
 * Inflates or wraps the custom_labour_list layout and holds typed references to its
 * ConstraintLayout root and two text views. The inflate overloads pass the new view to bind, which
 * finds both text views by id and throws, naming the first one missing.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class CustomLabourListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same view as rootView; bind sets both from one cast of the root.
   */
  @NonNull
  public final ConstraintLayout conMain;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvLabourName;

  private CustomLabourListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conMain, @NonNull TextView tvAddress,
      @NonNull TextView tvLabourName) {
    this.rootView = rootView;
    this.conMain = conMain;
    this.tvAddress = tvAddress;
    this.tvLabourName = tvLabourName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLabourListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLabourListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters. addView below does the attaching and fails if
    // attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.custom_labour_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLabourListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Throws ClassCastException for a root that is not a ConstraintLayout, before either text
      // view is checked.
      ConstraintLayout conMain = (ConstraintLayout) rootView;

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvLabourName;
      TextView tvLabourName = ViewBindings.findChildViewById(rootView, id);
      if (tvLabourName == null) {
        break missingId;
      }

      return new CustomLabourListBinding((ConstraintLayout) rootView, conMain, tvAddress,
          tvLabourName);
    }
    // With tvAddress absent, id is still R.id.tvAddress, so that name is reported and tvLabourName
    // is not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
