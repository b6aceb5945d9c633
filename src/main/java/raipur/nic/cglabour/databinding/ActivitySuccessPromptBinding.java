/*
 * Binds the activity_success_prompt layout: a LinearLayout with a btn_yes LinearLayout container,
 * a TvYes TextView, and errTitle and txterror TextViews. bind looks them up in the order TvYes,
 * btn_yes, errTitle, txterror and throws a NullPointerException naming the first one missing, so a
 * returned binding always has all four. The inflate methods only create the root and defer to
 * bind.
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

public final class ActivitySuccessPromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TvYes;

  @NonNull
  public final LinearLayout btnYes;

  @NonNull
  public final TextView errTitle;

  @NonNull
  public final TextView txterror;

  private ActivitySuccessPromptBinding(@NonNull LinearLayout rootView, @NonNull TextView TvYes,
      @NonNull LinearLayout btnYes, @NonNull TextView errTitle, @NonNull TextView txterror) {
    this.rootView = rootView;
    this.TvYes = TvYes;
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
  public static ActivitySuccessPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout root itself comes back, with the parent supplying only
    // layout params. addView below attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_success_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessPromptBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // TvYes is checked before btn_yes, so if both were missing the error names TvYes.
      id = R.id.TvYes;
      TextView TvYes = ViewBindings.findChildViewById(rootView, id);
      if (TvYes == null) {
        break missingId;
      }

      id = R.id.btn_yes;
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

      // Casts the root; a root of a different type throws ClassCastException instead.
      return new ActivitySuccessPromptBinding((LinearLayout) rootView, TvYes, btnYes, errTitle,
          txterror);
    }
    // id holds the failed lookup, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
