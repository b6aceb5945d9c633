/*
 * Binds the fragment_boc_tab layout's TabLayout and ViewPager to final fields, with getRoot
 * returning its ConstraintLayout root. Both inflate overloads build the tree and call bind, which
 * requires both views and throws an exception naming the first absent one.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import raipur.nic.cglabour.R;

public final class FragmentBocTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private FragmentBocTabBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBocTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBocTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned. When attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_boc_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBocTabBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      // The resource ids use underscores (tab_layout, view_pager), while the fields use camel
      // case. Renaming an id in the layout changes which R.id constant this lookup needs.
      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Built only when both views were found. The root must be a ConstraintLayout, or this cast
      // throws ClassCastException.
      return new FragmentBocTabBinding((ConstraintLayout) rootView, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
