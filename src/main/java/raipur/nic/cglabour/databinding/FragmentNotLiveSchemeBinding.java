/*
 * Binds the single required view of fragment_not_live_scheme, a RecyclerView, under a FrameLayout
 * root. inflate builds the layout and passes its root to bind. bind throws a NullPointerException
 * naming recBocSchemeList if it is absent, and otherwise wraps the root and the list together.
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

public final class FragmentNotLiveSchemeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recBocSchemeList;

  private FragmentNotLiveSchemeBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recBocSchemeList) {
    this.rootView = rootView;
    this.recBocSchemeList = recBocSchemeList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotLiveSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root stays unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotLiveSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_not_live_scheme, parent, false);
    if (attachToParent) {
      // parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotLiveSchemeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.recBocSchemeList;
      RecyclerView recBocSchemeList = ViewBindings.findChildViewById(rootView, id);
      if (recBocSchemeList == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; any other root type throws a ClassCastException here.
      return new FragmentNotLiveSchemeBinding((FrameLayout) rootView, recBocSchemeList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
