/*
 * Gives typed, non-null access to the views of the fragment_random_inspection_dashboard layout.
 * inflate builds the tree from that resource and hands the root to bind. bind finds each required
 * child by id in field order and throws with the name of the first missing one; otherwise the
 * private constructor stores all the views, and getRoot returns the root.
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

/**
 * Only bind reaches the private constructor, so every instance holds views that all passed its
 * null checks.
 */
public final class FragmentRandomInspectionDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLogout;

  @NonNull
  public final ConstraintLayout constraintMyInspection;

  @NonNull
  public final TextView tvArrow01;

  @NonNull
  public final TextView tvArrow05;

  @NonNull
  public final TextView tvTitle03;

  @NonNull
  public final TextView tvTitle08;

  /**
   * Held as plain View, so any widget class with this id passes the lookup without a narrower
   * cast.
   */
  @NonNull
  public final View view03;

  /**
   * Performs no checks; bind has already rejected every null argument.
   */
  private FragmentRandomInspectionDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLogout, @NonNull ConstraintLayout constraintMyInspection,
      @NonNull TextView tvArrow01, @NonNull TextView tvArrow05, @NonNull TextView tvTitle03,
      @NonNull TextView tvTitle08, @NonNull View view03) {
    this.rootView = rootView;
    this.constraintLogout = constraintLogout;
    this.constraintMyInspection = constraintMyInspection;
    this.tvArrow01 = tvArrow01;
    this.tvArrow05 = tvArrow05;
    this.tvTitle03 = tvTitle03;
    this.tvTitle08 = tvTitle08;
    this.view03 = view03;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRandomInspectionDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRandomInspectionDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params; attaching waits for the addView
    // call below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_random_inspection_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root already added to parent stays attached.
    return bind(root);
  }

  @NonNull
  public static FragmentRandomInspectionDashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow field order, so if constraintLogout is absent, id stays
      // R.id.constraintLogout and the other six views are never searched.
      id = R.id.constraintLogout;
      ConstraintLayout constraintLogout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLogout == null) {
        break missingId;
      }

      id = R.id.constraintMyInspection;
      ConstraintLayout constraintMyInspection = ViewBindings.findChildViewById(rootView, id);
      if (constraintMyInspection == null) {
        break missingId;
      }

      id = R.id.tvArrow01;
      TextView tvArrow01 = ViewBindings.findChildViewById(rootView, id);
      if (tvArrow01 == null) {
        break missingId;
      }

      id = R.id.tvArrow05;
      TextView tvArrow05 = ViewBindings.findChildViewById(rootView, id);
      if (tvArrow05 == null) {
        break missingId;
      }

      id = R.id.tvTitle03;
      TextView tvTitle03 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle03 == null) {
        break missingId;
      }

      id = R.id.tvTitle08;
      TextView tvTitle08 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle08 == null) {
        break missingId;
      }

      id = R.id.view03;
      View view03 = ViewBindings.findChildViewById(rootView, id);
      if (view03 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a different root type throws ClassCastException after
      // all seven lookups succeed.
      return new FragmentRandomInspectionDashboardBinding((ConstraintLayout) rootView,
          constraintLogout, constraintMyInspection, tvArrow01, tvArrow05, tvTitle03, tvTitle08,
          view03);
    }
    // Reached only through a break, so id holds the failed lookup; its full resource name
    // completes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
