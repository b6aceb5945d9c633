/*
 * Binds the activity_no_internet_prompt layout: a LinearLayout holding a btn_yes LinearLayout and
 * two TextViews, errTitle and txterror. inflate always inflates detached, optionally adds the root
 * to the parent, and then calls bind. bind resolves the three children in that order and throws a
 * NullPointerException naming the first one missing.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class ActivityNoInternetPromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnYes;

  @NonNull
  public final TextView errTitle;

  @NonNull
  public final TextView txterror;

  private ActivityNoInternetPromptBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnYes, @NonNull TextView errTitle, @NonNull TextView txterror) {
    this.rootView = rootView;
    this.btnYes = btnYes;
    this.errTitle = errTitle;
    this.txterror = txterror;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoInternetPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoInternetPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build the root's layout params from
    // that parent. The call also returns the root itself, and adding it stays under the caller's
    // control.
    View root = inflater.inflate(R.layout.activity_no_internet_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoInternetPromptBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_yes;
      // btn_yes is taken as a LinearLayout, so the layout must declare that id on a LinearLayout;
      // otherwise a ClassCastException occurs here instead of the missing-view error.
      LinearLayout btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.errTitle;
      TextView errTitle = ViewBindings.findChildViewById(rootView, id);
      if (errTitle == null) {
        break missingId;
      }

      id = R.id.txterror;
      TextView txterror = ViewBindings.findChildViewById(rootView, id);
      if (txterror == null) {
        break missingId;
      }

      return new ActivityNoInternetPromptBinding((LinearLayout) rootView, btnYes, errTitle,
          txterror);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
