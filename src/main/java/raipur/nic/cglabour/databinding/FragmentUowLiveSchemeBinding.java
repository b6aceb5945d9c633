/*
 * Binds the fragment_uow_live_scheme layout, whose root must be a LinearLayout, to its single
 * RecyclerView. inflate always goes through bind, which finds recBocSchemeList by id or throws a
 * NullPointerException naming that id; getRoot returns the root for the fragment to show.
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

public final class FragmentUowLiveSchemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The list callers attach an adapter to, looked up by R.id.recBocSchemeList.
   */
  @NonNull
  public final RecyclerView recBocSchemeList;

  private FragmentUowLiveSchemeBinding(@NonNull LinearLayout rootView,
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
  public static FragmentUowLiveSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUowLiveSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's own root comes back; a true attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_uow_live_scheme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUowLiveSchemeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.recBocSchemeList;
      RecyclerView recBocSchemeList = ViewBindings.findChildViewById(rootView, id);
      if (recBocSchemeList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentUowLiveSchemeBinding((LinearLayout) rootView, recBocSchemeList);
    }
    // Reached only through the break, when id still holds R.id.recBocSchemeList, the only id
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
