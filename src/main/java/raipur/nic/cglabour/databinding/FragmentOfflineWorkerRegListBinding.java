/*
 * Binds the fragment_offline_worker_reg_list layout to five typed child references plus its
 * ConstraintLayout root. The static inflate methods create the view tree and hand it to bind,
 * which checks that each child exists before the private constructor runs, so a returned instance
 * never holds a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

/**
 * Fixed after construction: all fields are final and set once from bind.
 */
public final class FragmentOfflineWorkerRegListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout01;

  @NonNull
  public final LinearLayout linearLayout02;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvTitle01;

  private FragmentOfflineWorkerRegListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout01, @NonNull LinearLayout linearLayout02,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvLogout, @NonNull TextView tvTitle01) {
    this.rootView = rootView;
    this.linearLayout01 = linearLayout01;
    this.linearLayout02 = linearLayout02;
    this.recyclerView = recyclerView;
    this.tvLogout = tvLogout;
    this.tvTitle01 = tvTitle01;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfflineWorkerRegListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching; the root comes back without layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfflineWorkerRegListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false on purpose; attaching happens afterwards only when the
    // caller asks, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_offline_worker_reg_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfflineWorkerRegListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run in the order linearLayout01, linearLayout02, recyclerView, tvLogout, tvTitle01,
    // and the first one that returns null breaks out with its id, so only that view is named even
    // if several are missing.
    missingId: {
      id = R.id.linearLayout01;
      LinearLayout linearLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout01 == null) {
        break missingId;
      }

      id = R.id.linearLayout02;
      LinearLayout linearLayout02 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout02 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvLogout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tvTitle01;
      TextView tvTitle01 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle01 == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; the root must also be a ConstraintLayout
      // or the cast throws.
      return new FragmentOfflineWorkerRegListBinding((ConstraintLayout) rootView, linearLayout01,
          linearLayout02, recyclerView, tvLogout, tvTitle01);
    }
    // id holds the failed lookup here because the labeled block is only left early by break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
