/*
 * Holds typed references to the views of the activity_failure_prompt layout: a LinearLayout used
 * as btnYes plus title and error text, under a LinearLayout root. inflate builds the layout and
 * hands it to bind. bind looks up the three views by id and throws, naming the first one that is
 * absent.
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

public final class ActivityFailurePromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a LinearLayout, not a Button, and found under the id btn_yes, whose spelling differs
   * from the field name.
   */
  @NonNull
  public final LinearLayout btnYes;

  @NonNull
  public final TextView errTitle;

  @NonNull
  public final TextView txterror;

  private ActivityFailurePromptBinding(@NonNull LinearLayout rootView,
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
  public static ActivityFailurePromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFailurePromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that bind receives the layout root, then added to
    // parent manually; attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_failure_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFailurePromptBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Checked first; if btn_yes is absent, errTitle and txterror are never looked up and the
      // exception names btn_yes.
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

      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityFailurePromptBinding((LinearLayout) rootView, btnYes, errTitle, txterror);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
