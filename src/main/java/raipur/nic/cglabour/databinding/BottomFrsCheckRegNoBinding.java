/*
 * Inflates the bottom_frs_check_reg_no layout and keeps typed references to its ConstraintLayout
 * root and six child views: one button, one text input, three text views and a LinearLayout. Both
 * inflate overloads build the view tree and pass it to bind. bind finds every child by ID and
 * either creates the holder or throws, naming the first ID it could not find. Callers read the
 * public final fields and add getRoot() to their screen.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class BottomFrsCheckRegNoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edRegNo;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvModule;

  @NonNull
  public final LinearLayout tvTitle02;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private BottomFrsCheckRegNoBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText edRegNo, @NonNull TextView tvClose, @NonNull TextView tvMessage,
      @NonNull TextView tvModule, @NonNull LinearLayout tvTitle02) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edRegNo = edRegNo;
    this.tvClose = tvClose;
    this.tvMessage = tvMessage;
    this.tvModule = tvModule;
    this.tvTitle02 = tvTitle02;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater ignores the layout params on the root element of the XML.
   */
  @NonNull
  public static BottomFrsCheckRegNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomFrsCheckRegNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent, while attaching is left to the addView below.
    View root = inflater.inflate(R.layout.bottom_frs_check_reg_no, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it; the
    // one-argument overload never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomFrsCheckRegNoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edRegNo;
      EditText edRegNo = ViewBindings.findChildViewById(rootView, id);
      if (edRegNo == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvModule;
      TextView tvModule = ViewBindings.findChildViewById(rootView, id);
      if (tvModule == null) {
        break missingId;
      }

      id = R.id.tvTitle02;
      LinearLayout tvTitle02 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle02 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new BottomFrsCheckRegNoBinding((ConstraintLayout) rootView, btnSubmit, edRegNo,
          tvClose, tvMessage, tvModule, tvTitle02);
    }
    // id still holds the ID that failed, so if edRegNo were absent the message would give its full
    // resource name in package:id/edRegNo form, even if later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
