/*
 * Binds the activity_warnning_prompt layout: a LinearLayout root with a btn_yes LinearLayout and
 * two TextViews, errTitle and txterror. inflate always inflates detached, adds the root to the
 * parent only on request, and hands it to bind. bind resolves the three children in that order and
 * throws a NullPointerException naming the first id it cannot find.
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

public final class ActivityWarnningPromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnYes;

  @NonNull
  public final TextView errTitle;

  @NonNull
  public final TextView txterror;

  private ActivityWarnningPromptBinding(@NonNull LinearLayout rootView,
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
  public static ActivityWarnningPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWarnningPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_warnning_prompt, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, where parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWarnningPromptBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_yes;
      // Declared as a LinearLayout; a view of another type under btn_yes fails the cast here.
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

      // The root cast succeeds only when the layout root is a LinearLayout.
      return new ActivityWarnningPromptBinding((LinearLayout) rootView, btnYes, errTitle, txterror);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
