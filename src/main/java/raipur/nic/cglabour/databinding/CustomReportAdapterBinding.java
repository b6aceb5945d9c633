/*
 * Holds typed references to the custom_report_adapter layout, a ConstraintLayout containing
 * several nested layouts, an image, text views and a RecyclerView. inflate builds the tree and
 * delegates to bind. bind resolves thirteen child IDs in a fixed order and throws on the first
 * missing one, so a constructed binding never has a null field. constraintLayoutReport is the root
 * view itself, the same object getRoot returns.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class CustomReportAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutReport;

  @NonNull
  public final ConstraintLayout constraintLayoutShowHide;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final TextView introTitle;

  @NonNull
  public final LinearLayout linArrow;

  @NonNull
  public final LinearLayout linReportReg;

  /**
   * Typed as ConstraintLayout, so the view with ID linUser must be a ConstraintLayout or a
   * subclass, or the typed assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout linUser;

  /**
   * Only the view reference is bound here; no adapter or layout manager is set, so the caller must
   * configure both before any items appear.
   */
  @NonNull
  public final RecyclerView recyclerView;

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
  public final TextView tvTotal;

  /**
   * Private, so instances come only from bind, after bind has checked each child reference for
   * null.
   */
  private CustomReportAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutReport,
      @NonNull ConstraintLayout constraintLayoutShowHide, @NonNull ImageView imageArrow,
      @NonNull TextView introTitle, @NonNull LinearLayout linArrow,
      @NonNull LinearLayout linReportReg, @NonNull ConstraintLayout linUser,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvApproved,
      @NonNull TextView tvDistName, @NonNull TextView tvIncompleteDoc,
      @NonNull TextView tvPending, @NonNull TextView tvReject, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.constraintLayoutReport = constraintLayoutReport;
    this.constraintLayoutShowHide = constraintLayoutShowHide;
    this.imageArrow = imageArrow;
    this.introTitle = introTitle;
    this.linArrow = linArrow;
    this.linReportReg = linReportReg;
    this.linUser = linUser;
    this.recyclerView = recyclerView;
    this.tvApproved = tvApproved;
    this.tvDistName = tvDistName;
    this.tvIncompleteDoc = tvIncompleteDoc;
    this.tvPending = tvPending;
    this.tvReject = tvReject;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomReportAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomReportAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout's root rather than the parent,
    // which is the view bind expects to receive.
    View root = inflater.inflate(R.layout.custom_report_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomReportAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another class throws a ClassCastException
      // rather than the missing-view exception.
      ConstraintLayout constraintLayoutReport = (ConstraintLayout) rootView;

      id = R.id.constraintLayoutShowHide;
      ConstraintLayout constraintLayoutShowHide = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutShowHide == null) {
        break missingId;
      }

      id = R.id.imageArrow;
      ImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      // The resource is intro_title while the field is introTitle; the error message below uses
      // the resource name.
      id = R.id.intro_title;
      TextView introTitle = ViewBindings.findChildViewById(rootView, id);
      if (introTitle == null) {
        break missingId;
      }

      id = R.id.linArrow;
      LinearLayout linArrow = ViewBindings.findChildViewById(rootView, id);
      if (linArrow == null) {
        break missingId;
      }

      id = R.id.linReportReg;
      LinearLayout linReportReg = ViewBindings.findChildViewById(rootView, id);
      if (linReportReg == null) {
        break missingId;
      }

      id = R.id.linUser;
      ConstraintLayout linUser = ViewBindings.findChildViewById(rootView, id);
      if (linUser == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The search covers all descendants, so the ID may sit at any depth under the root, not only
      // as a direct child.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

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

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list; several neighbouring
      // arguments share a type, so a swap would still compile and bind the wrong views.
      return new CustomReportAdapterBinding((ConstraintLayout) rootView, constraintLayoutReport,
          constraintLayoutShowHide, imageArrow, introTitle, linArrow, linReportReg, linUser,
          recyclerView, tvApproved, tvDistName, tvIncompleteDoc, tvPending, tvReject, tvTotal);
    }
    // Example: with linArrow missing, id equals R.id.linArrow when the block breaks, so the
    // message names linArrow, and later IDs such as recyclerView are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
