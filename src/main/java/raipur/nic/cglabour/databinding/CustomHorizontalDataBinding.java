/*
 * Inflates or wraps the custom_horizontal_data layout, whose root is a LinearLayout, and exposes
 * that root together with seven text views as typed fields. The inflate overloads build the view
 * and pass it on to bind, and bind can also wrap a view inflated elsewhere. bind looks up the
 * seven children in order and either returns a fully filled binding or throws, naming the first
 * missing id.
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

public final class CustomHorizontalDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root layout itself, not a child; bind fills it by casting rootView, so it matches
   * getRoot().
   */
  @NonNull
  public final LinearLayout linReportReg;

  @NonNull
  public final TextView tvApproved;

  @NonNull
  public final TextView tvDistName;

  @NonNull
  public final TextView tvIncompleteDoc;

  @NonNull
  public final TextView tvPending;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvSrNo;

  @NonNull
  public final TextView tvTotal;

  private CustomHorizontalDataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linReportReg, @NonNull TextView tvApproved,
      @NonNull TextView tvDistName, @NonNull TextView tvIncompleteDoc, @NonNull TextView tvPending,
      @NonNull TextView tvReject, @NonNull TextView tvSrNo, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.linReportReg = linReportReg;
    this.tvApproved = tvApproved;
    this.tvDistName = tvDistName;
    this.tvIncompleteDoc = tvIncompleteDoc;
    this.tvPending = tvPending;
    this.tvReject = tvReject;
    this.tvSrNo = tvSrNo;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is narrowed to LinearLayout, so callers get the root's type without casting.
    return rootView;
  }

  @NonNull
  public static CustomHorizontalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomHorizontalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters. Attaching is done by addView, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_horizontal_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomHorizontalDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root must be a LinearLayout; any other type throws ClassCastException before the text
      // views are checked.
      LinearLayout linReportReg = (LinearLayout) rootView;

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

      id = R.id.tvIncompleteDoc;
      TextView tvIncompleteDoc = ViewBindings.findChildViewById(rootView, id);
      if (tvIncompleteDoc == null) {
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

      return new CustomHorizontalDataBinding((LinearLayout) rootView, linReportReg, tvApproved,
          tvDistName, tvIncompleteDoc, tvPending, tvReject, tvSrNo, tvTotal);
    }
    // For example, if only tvSrNo is absent, the five earlier lookups succeed and id is
    // R.id.tvSrNo when the block is left. tvTotal is skipped, and the message gives the tvSrNo
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
