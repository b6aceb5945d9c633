/*
 * Binds the custom_reg_report layout, a LinearLayout row of six text views. bind searches for
 * tvApproved, tvDistName, tvPending, tvReject, tvSrNo and tvTotal in that fixed order, stopping at
 * the first that is absent, and only then constructs the binding. inflate simply inflates the
 * layout and delegates to bind. linReg and the private rootView both hold the root LinearLayout.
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

public final class CustomRegReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by ID: bind casts the root to LinearLayout for this field, so a root of any
   * other class throws a ClassCastException.
   */
  @NonNull
  public final LinearLayout linReg;

  @NonNull
  public final TextView tvApproved;

  @NonNull
  public final TextView tvDistName;

  @NonNull
  public final TextView tvPending;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvSrNo;

  @NonNull
  public final TextView tvTotal;

  private CustomRegReportBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linReg, @NonNull TextView tvApproved, @NonNull TextView tvDistName,
      @NonNull TextView tvPending, @NonNull TextView tvReject, @NonNull TextView tvSrNo,
      @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.linReg = linReg;
    this.tvApproved = tvApproved;
    this.tvDistName = tvDistName;
    this.tvPending = tvPending;
    this.tvReject = tvReject;
    this.tvSrNo = tvSrNo;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRegReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRegReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_reg_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRegReportBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    // Each lookup writes its ID to id first; the break skips the constructor and keeps that value
    // for the message below.
    missingId: {
      LinearLayout linReg = (LinearLayout) rootView;

      id = R.id.tvApproved;
      TextView tvApproved = ViewBindings.findChildViewById(rootView, id);
      if (tvApproved == null) {
        break missingId;
      }

      id = R.id.tvDistName;
      TextView tvDistName = ViewBindings.findChildViewById(rootView, id);
      if (tvDistName == null) {
        break missingId;
      }

      id = R.id.tvPending;
      TextView tvPending = ViewBindings.findChildViewById(rootView, id);
      if (tvPending == null) {
        break missingId;
      }

      id = R.id.tvReject;
      TextView tvReject = ViewBindings.findChildViewById(rootView, id);
      if (tvReject == null) {
        break missingId;
      }

      id = R.id.tvSrNo;
      TextView tvSrNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSrNo == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null, so every public field of the new
      // binding is set.
      return new CustomRegReportBinding((LinearLayout) rootView, linReg, tvApproved, tvDistName,
          tvPending, tvReject, tvSrNo, tvTotal);
    }
    // Example: a layout lacking both tvPending and tvTotal reports tvPending, because it is
    // checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
