/*
 * Holds typed references to the views of the activity_conformation_prompt layout: two buttons,
 * title and message text and an image, under a ConstraintLayout root. inflate builds the layout
 * and hands it to bind. bind looks up each required view by id and throws if any of them is
 * missing.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class ActivityConformationPromptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All five child references are non-null once construction succeeds, because bind calls the
   * constructor only after every lookup has returned a view.
   */
  @NonNull
  public final AppCompatButton BtnNo;

  @NonNull
  public final AppCompatButton BtnYes;

  @NonNull
  public final TextView errTitle;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView txtError;

  private ActivityConformationPromptBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton BtnNo, @NonNull AppCompatButton BtnYes, @NonNull TextView errTitle,
      @NonNull ImageView image, @NonNull TextView txtError) {
    this.rootView = rootView;
    this.BtnNo = BtnNo;
    this.BtnYes = BtnYes;
    this.errTitle = errTitle;
    this.image = image;
    this.txtError = txtError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConformationPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConformationPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that bind receives the layout root, then added to
    // parent manually; attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_conformation_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConformationPromptBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, starting with BtnNo; id is reassigned before each one so that
      // it always names the view currently being checked.
      id = R.id.BtnNo;
      AppCompatButton BtnNo = ViewBindings.findChildViewById(rootView, id);
      if (BtnNo == null) {
        break missingId;
      }

      id = R.id.BtnYes;
      AppCompatButton BtnYes = ViewBindings.findChildViewById(rootView, id);
      if (BtnYes == null) {
        break missingId;
      }

      id = R.id.errTitle;
      TextView errTitle = ViewBindings.findChildViewById(rootView, id);
      if (errTitle == null) {
        break missingId;
      }

      // For example, if image is missing, the break leaves id at R.id.image, txtError is never
      // checked, and the exception names image.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.txtError;
      TextView txtError = ViewBindings.findChildViewById(rootView, id);
      if (txtError == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityConformationPromptBinding((ConstraintLayout) rootView, BtnNo, BtnYes,
          errTitle, image, txtError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
