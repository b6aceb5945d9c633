/*
 * Binds the fragment_li_random_inspection layout, whose root is a FrameLayout, to its single
 * RecyclerView, recyclerViewLI. inflate builds the view tree, attaching it to a parent only if
 * asked, then bind finds the list by id and throws with the resource name if it is absent. A
 * returned binding therefore always holds a non-null list under its root.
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

public final class FragmentLiRandomInspectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewLI;

  private FragmentLiRandomInspectionBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerViewLI) {
    this.rootView = rootView;
    this.recyclerViewLI = recyclerViewLI;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiRandomInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiRandomInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root equal to the layout's own FrameLayout, which bind
    // casts; the optional attach comes afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_li_random_inspection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiRandomInspectionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.recyclerViewLI;
      RecyclerView recyclerViewLI = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLI == null) {
        break missingId;
      }

      // Reached only when the list was found; the root must itself be a FrameLayout, or this cast
      // throws.
      return new FragmentLiRandomInspectionBinding((FrameLayout) rootView, recyclerViewLI);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
