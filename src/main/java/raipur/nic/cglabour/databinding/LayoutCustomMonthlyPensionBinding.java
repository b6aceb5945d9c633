/*
 * Gives typed access to the layout_custom_monthly_pension layout: a ConstraintLayout root with a
 * CardView, an inner ConstraintLayout, two LinearLayouts and six TextViews beneath it. The inflate
 * overloads inflate that layout and pass its root to bind. bind looks up the ten children by id
 * and builds the binding only when all of them are found; otherwise it throws a
 * NullPointerException naming the first absent view. Callers then read the views straight from the
 * public final fields.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class LayoutCustomMonthlyPensionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * Distinct from rootView: this one is found by id beneath the root, so it is a nested
   * ConstraintLayout and not the root itself.
   */
  @NonNull
  public final ConstraintLayout constraintlayout;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout linAddress;

  @NonNull
  public final TextView tvANo;

  @NonNull
  public final TextView tvBName;

  @NonNull
  public final TextView tvMonthlyPension;

  @NonNull
  public final TextView tvPStatus;

  @NonNull
  public final TextView tvPensionMonthName;

  @NonNull
  public final TextView tvUTRNo;

  private LayoutCustomMonthlyPensionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ConstraintLayout constraintlayout,
      @NonNull LinearLayout lin, @NonNull LinearLayout linAddress, @NonNull TextView tvANo,
      @NonNull TextView tvBName, @NonNull TextView tvMonthlyPension, @NonNull TextView tvPStatus,
      @NonNull TextView tvPensionMonthName, @NonNull TextView tvUTRNo) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.constraintlayout = constraintlayout;
    this.lin = lin;
    this.linAddress = linAddress;
    this.tvANo = tvANo;
    this.tvBName = tvBName;
    this.tvMonthlyPension = tvMonthlyPension;
    this.tvPStatus = tvPStatus;
    this.tvPensionMonthName = tvPensionMonthName;
    this.tvUTRNo = tvUTRNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomMonthlyPensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomMonthlyPensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent only so that LayoutParams are built; it is not attached, so the return
    // value is the layout root. Attaching happens next only when asked, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.layout_custom_monthly_pension, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomMonthlyPensionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    missingId: {
      // Lookup order matches the constructor's parameter order; the first null breaks out with id
      // still set to the failing view's resource.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.constraintlayout;
      ConstraintLayout constraintlayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayout == null) {
        break missingId;
      }

      id = R.id.lin;
      LinearLayout lin = ViewBindings.findChildViewById(rootView, id);
      if (lin == null) {
        break missingId;
      }

      id = R.id.linAddress;
      LinearLayout linAddress = ViewBindings.findChildViewById(rootView, id);
      if (linAddress == null) {
        break missingId;
      }

      id = R.id.tvANo;
      TextView tvANo = ViewBindings.findChildViewById(rootView, id);
      if (tvANo == null) {
        break missingId;
      }

      id = R.id.tvBName;
      TextView tvBName = ViewBindings.findChildViewById(rootView, id);
      if (tvBName == null) {
        break missingId;
      }

      id = R.id.tvMonthlyPension;
      TextView tvMonthlyPension = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyPension == null) {
        break missingId;
      }

      // The resource id is tvP_Status while the field is tvPStatus, so an error for this view
      // reports the resource name with the underscore, not the field name.
      id = R.id.tvP_Status;
      TextView tvPStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPStatus == null) {
        break missingId;
      }

      id = R.id.tvPensionMonthName;
      TextView tvPensionMonthName = ViewBindings.findChildViewById(rootView, id);
      if (tvPensionMonthName == null) {
        break missingId;
      }

      id = R.id.tvUTRNo;
      TextView tvUTRNo = ViewBindings.findChildViewById(rootView, id);
      if (tvUTRNo == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout; this cast runs only after all ten lookups
      // pass, so a root of another type throws ClassCastException here.
      return new LayoutCustomMonthlyPensionBinding((ConstraintLayout) rootView, cardView,
          constraintlayout, lin, linAddress, tvANo, tvBName, tvMonthlyPension, tvPStatus,
          tvPensionMonthName, tvUTRNo);
    }
    // Reached only through a break, with id naming the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
