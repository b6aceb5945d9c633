/*
 * Wraps the fragment_f_r_s_labour_list layout, a LinearLayout root with a single RecyclerView
 * child, in a typed binding. inflate creates the tree and calls bind, which finds recyclerViewFRS
 * by id and either returns the binding or throws with that id's name.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentFRSLabourListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewFRS;

  private FragmentFRSLabourListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewFRS) {
    this.rootView = rootView;
    this.recyclerViewFRS = recyclerViewFRS;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFRSLabourListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFRSLabourListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, never by the inflater, so a null parent works only with
    // attachToParent false.
    View root = inflater.inflate(R.layout.fragment_f_r_s_labour_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFRSLabourListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.recyclerViewFRS;
      RecyclerView recyclerViewFRS = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFRS == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, unlike the ConstraintLayout roots of the other bindings
      // here, so a different root type throws ClassCastException.
      return new FragmentFRSLabourListBinding((LinearLayout) rootView, recyclerViewFRS);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
