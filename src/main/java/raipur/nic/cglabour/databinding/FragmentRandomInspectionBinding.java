/*
 * Binds the fragment_random_inspection layout, whose root is a FrameLayout, to a binding that
 * exposes one RecyclerView, recyclerViewRI. inflate builds the tree and passes its root to bind,
 * which either finds that view or throws naming its id.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentRandomInspectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewRI;

  private FragmentRandomInspectionBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerViewRI) {
    this.rootView = rootView;
    this.recyclerViewRI = recyclerViewRI;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRandomInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRandomInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; attaching is left to the addView call below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_random_inspection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, R.id.recyclerViewRI is the only id the exception can name.
   */
  @NonNull
  public static FragmentRandomInspectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recyclerViewRI;
      RecyclerView recyclerViewRI = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRI == null) {
        break missingId;
      }

      // The root must be a FrameLayout; a root of another type throws ClassCastException even when
      // recyclerViewRI is present.
      return new FragmentRandomInspectionBinding((FrameLayout) rootView, recyclerViewRI);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
