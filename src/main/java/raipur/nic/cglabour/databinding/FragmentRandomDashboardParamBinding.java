/*
 * Gives typed access to the views of the fragment_random_dashboard_param layout. inflate creates
 * the tree from that resource and passes its root to bind, which builds the binding only when
 * every required child is found by id and otherwise throws with the name of the first missing id.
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

/**
 * Only bind calls the private constructor, so every instance holds views that all passed the null
 * checks.
 */
public final class FragmentRandomDashboardParamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintMyInspection;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView tvArrow01;

  @NonNull
  public final TextView tvHeader01;

  @NonNull
  public final TextView tvTitle03;

  /**
   * Typed as plain View, so any widget class under this id satisfies the lookup, unlike the typed
   * fields above, where a different class fails the cast.
   */
  @NonNull
  public final View view03;

  private FragmentRandomDashboardParamBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintMyInspection, @NonNull ImageView imageView1,
      @NonNull TextView tvArrow01, @NonNull TextView tvHeader01, @NonNull TextView tvTitle03,
      @NonNull View view03) {
    this.rootView = rootView;
    this.constraintMyInspection = constraintMyInspection;
    this.imageView1 = imageView1;
    this.tvArrow01 = tvArrow01;
    this.tvHeader01 = tvHeader01;
    this.tvTitle03 = tvTitle03;
    this.view03 = view03;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRandomDashboardParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent only supplies layout params to the inflater; attaching goes through addView, so
   * parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static FragmentRandomDashboardParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_random_dashboard_param, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root already added to parent stays attached.
    return bind(root);
  }

  @NonNull
  public static FragmentRandomDashboardParamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow field order; if both constraintMyInspection and imageView1 are absent, id
      // stays R.id.constraintMyInspection and only that name reaches the message.
      id = R.id.constraintMyInspection;
      ConstraintLayout constraintMyInspection = ViewBindings.findChildViewById(rootView, id);
      if (constraintMyInspection == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.tvArrow01;
      TextView tvArrow01 = ViewBindings.findChildViewById(rootView, id);
      if (tvArrow01 == null) {
        break missingId;
      }

      id = R.id.tvHeader01;
      TextView tvHeader01 = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader01 == null) {
        break missingId;
      }

      id = R.id.tvTitle03;
      TextView tvTitle03 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle03 == null) {
        break missingId;
      }

      id = R.id.view03;
      View view03 = ViewBindings.findChildViewById(rootView, id);
      if (view03 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise a ClassCastException is thrown even though
      // every child view was found.
      return new FragmentRandomDashboardParamBinding((ConstraintLayout) rootView,
          constraintMyInspection, imageView1, tvArrow01, tvHeader01, tvTitle03, view03);
    }
    // id here is always the lookup that broke out of the block, never one checked after it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
