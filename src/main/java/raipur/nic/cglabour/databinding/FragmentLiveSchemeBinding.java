/*
 * Binds the fragment_live_scheme layout to its LinearLayout root and its one RecyclerView,
 * recBocSchemeList. Both inflate overloads end in bind, which looks the list up by id below the
 * root. bind either returns a binding or throws naming the missing id, so no caller ever gets a
 * binding with a null list.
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

public final class FragmentLiveSchemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recBocSchemeList;

  private FragmentLiveSchemeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recBocSchemeList) {
    this.rootView = rootView;
    this.recBocSchemeList = recBocSchemeList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent and without attaching, which leaves
    // placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_live_scheme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveSchemeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.recBocSchemeList;
      RecyclerView recBocSchemeList = ViewBindings.findChildViewById(rootView, id);
      if (recBocSchemeList == null) {
        break missingId;
      }

      // Needs the bound root to be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new FragmentLiveSchemeBinding((LinearLayout) rootView, recBocSchemeList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
