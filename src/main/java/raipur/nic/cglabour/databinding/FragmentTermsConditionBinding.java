/*
 * Binds the fragment_terms_condition layout, whose root is a FrameLayout holding one required
 * TextView. Both inflate overloads end in bind, which either returns a binding with ParaGraph set
 * or throws, naming that id.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentTermsConditionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView ParaGraph;

  /**
   * Only bind calls this, after ParaGraph has been found.
   */
  private FragmentTermsConditionBinding(@NonNull FrameLayout rootView,
      @NonNull TextView ParaGraph) {
    this.rootView = rootView;
    this.ParaGraph = ParaGraph;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTermsConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because addView is then called on it.
   */
  @NonNull
  public static FragmentTermsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here. Attaching is done by addView below.
    View root = inflater.inflate(R.layout.fragment_terms_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTermsConditionBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the error path can name it after a break.
    int id;
    missingId: {
      id = R.id.ParaGraph;
      TextView ParaGraph = ViewBindings.findChildViewById(rootView, id);
      if (ParaGraph == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout. Any other type throws
      // ClassCastException here.
      return new FragmentTermsConditionBinding((FrameLayout) rootView, ParaGraph);
    }
    // With one lookup, a failure here can only mean ParaGraph was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
