/*
 * Holds the single required TextView of the fragment_about_us layout together with its FrameLayout
 * root. Both inflate overloads inflate the layout detached and pass it to bind, which looks up the
 * TextView and builds the instance only if it exists.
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

public final class FragmentAboutUsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView ParaGraph;

  private FragmentAboutUsBinding(@NonNull FrameLayout rootView, @NonNull TextView ParaGraph) {
    this.rootView = rootView;
    this.ParaGraph = ParaGraph;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that inflate returns the layout root rather than the parent; addView
    // below does the attaching when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View rootView) {
    // With a single view no labelled block is needed: a missing ParaGraph throws at once, and the
    // cast below throws ClassCastException if the root is not a FrameLayout.
    int id = R.id.ParaGraph;
    TextView ParaGraph = ViewBindings.findChildViewById(rootView, id);
    if (ParaGraph == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentAboutUsBinding((FrameLayout) rootView, ParaGraph);
  }
}
