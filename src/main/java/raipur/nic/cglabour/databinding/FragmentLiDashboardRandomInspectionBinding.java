/*
 * Wraps the fragment_li_dashboard_random_inspection layout and gives callers typed references to
 * seven of its views, checked once when the binding is built. Either inflate overload inflates the
 * layout and passes the root to bind. bind looks up each id in a fixed order and either builds the
 * binding or throws on the first id it cannot find. The fields are final and set only in the
 * private constructor, so every instance holds a full set of non-null views under one
 * ConstraintLayout root.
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

public final class FragmentLiDashboardRandomInspectionBinding implements ViewBinding {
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

  @NonNull
  public final View view03;

  private FragmentLiDashboardRandomInspectionBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentLiDashboardRandomInspectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params come from no container and it is not
    // attached; the caller places it itself, for example as a fragment's view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiDashboardRandomInspectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so here the parent only supplies layout
    // params. With true the inflater would return the parent, and bind would then search the wrong
    // view and cast it. Attachment is done by hand below instead.
    View root = inflater.inflate(R.layout.fragment_li_dashboard_random_inspection, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiDashboardRandomInspectionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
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

      // The cast needs the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here, after all seven lookups have passed.
      return new FragmentLiDashboardRandomInspectionBinding((ConstraintLayout) rootView,
          constraintLogout, constraintMyInspection, tvArrow01, tvArrow05, tvTitle03, tvTitle08,
          view03);
    }
    // Turns the numeric id back into its resource name, so the exception names the first missing
    // view, such as tvTitle08 if only that one is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
