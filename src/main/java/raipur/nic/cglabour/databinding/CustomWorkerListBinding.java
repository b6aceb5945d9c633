/*
 * Binds the custom_worker_list layout, whose ConstraintLayout root holds a LinearLayout and four
 * text views. inflate creates the tree and passes it to bind. bind resolves linTitle,
 * tvApplicationDate, tvDist, tvName and tvStatus in that order and throws on the first missing
 * one. Unlike the other bindings above that have a ConstraintLayout root, this root has no public
 * field of its own and is reached only through getRoot.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class CustomWorkerListBinding implements ViewBinding {
  /**
   * The only reference to the root. It is cast in the constructor call inside bind, after all five
   * child lookups.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final TextView tvApplicationDate;

  @NonNull
  public final TextView tvDist;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  private CustomWorkerListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linTitle, @NonNull TextView tvApplicationDate,
      @NonNull TextView tvDist, @NonNull TextView tvName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.linTitle = linTitle;
    this.tvApplicationDate = tvApplicationDate;
    this.tvDist = tvDist;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomWorkerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomWorkerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; with attachToParent true and no parent,
    // addView below throws a NullPointerException.
    View root = inflater.inflate(R.layout.custom_worker_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomWorkerListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    missingId: {
      // The root cast comes last here, so a root of the wrong class fails only after all five
      // children have been found.
      id = R.id.linTitle;
      LinearLayout linTitle = ViewBindings.findChildViewById(rootView, id);
      if (linTitle == null) {
        break missingId;
      }

      id = R.id.tvApplicationDate;
      TextView tvApplicationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationDate == null) {
        break missingId;
      }

      id = R.id.tvDist;
      TextView tvDist = ViewBindings.findChildViewById(rootView, id);
      if (tvDist == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new CustomWorkerListBinding((ConstraintLayout) rootView, linTitle, tvApplicationDate,
          tvDist, tvName, tvStatus);
    }
    // Example: if tvDist is absent, linTitle and tvApplicationDate are found first, then id stays
    // R.id.tvDist and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
