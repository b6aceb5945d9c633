/*
 * Binds the views of the layout_company_list layout, a nested ConstraintLayout plus eleven text
 * views, to typed fields so callers can fill them without their own lookups. Both inflate methods
 * end in bind, which looks up each child id in a fixed order and passes the results to the private
 * constructor, or else throws naming the first missing id.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class LayoutCompanyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested container under the root, separate from rootView. Both have the same type, so they
   * are easy to swap by mistake in the constructor call.
   */
  @NonNull
  public final ConstraintLayout conReport;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvEntryDate;

  @NonNull
  public final TextView tvLicNo;

  @NonNull
  public final TextView tvTitleAddress;

  @NonNull
  public final TextView tvTitleDistrict;

  @NonNull
  public final TextView tvTitleEntryDate;

  @NonNull
  public final TextView tvTitleLic;

  @NonNull
  public final TextView tvTitleYear;

  @NonNull
  public final TextView tvYear;

  /**
   * Only stores references. bind supplies them in this exact order, and since eleven parameters
   * are TextView, a reordering would compile yet bind the wrong views.
   */
  private LayoutCompanyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conReport, @NonNull TextView tvAddress,
      @NonNull TextView tvCompanyName, @NonNull TextView tvDistrict, @NonNull TextView tvEntryDate,
      @NonNull TextView tvLicNo, @NonNull TextView tvTitleAddress, @NonNull TextView tvTitleDistrict,
      @NonNull TextView tvTitleEntryDate, @NonNull TextView tvTitleLic, @NonNull TextView tvTitleYear,
      @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.conReport = conReport;
    this.tvAddress = tvAddress;
    this.tvCompanyName = tvCompanyName;
    this.tvDistrict = tvDistrict;
    this.tvEntryDate = tvEntryDate;
    this.tvLicNo = tvLicNo;
    this.tvTitleAddress = tvTitleAddress;
    this.tvTitleDistrict = tvTitleDistrict;
    this.tvTitleEntryDate = tvTitleEntryDate;
    this.tvTitleLic = tvTitleLic;
    this.tvTitleYear = tvTitleYear;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller must attach getRoot itself, and the root gets
    // no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params for that parent while still
    // returning the root itself. Attaching happens below only on request, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.layout_company_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompanyListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Any null lookup breaks out of this block to the error code; the return inside is reached
    // only when all twelve views were found.
    missingId: {
      id = R.id.conReport;
      ConstraintLayout conReport = ViewBindings.findChildViewById(rootView, id);
      if (conReport == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCompanyName;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tvDistrict;
      TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tvEntryDate;
      TextView tvEntryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryDate == null) {
        break missingId;
      }

      id = R.id.tvLicNo;
      TextView tvLicNo = ViewBindings.findChildViewById(rootView, id);
      if (tvLicNo == null) {
        break missingId;
      }

      id = R.id.tvTitleAddress;
      TextView tvTitleAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAddress == null) {
        break missingId;
      }

      id = R.id.tvTitleDistrict;
      TextView tvTitleDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDistrict == null) {
        break missingId;
      }

      id = R.id.tvTitleEntryDate;
      TextView tvTitleEntryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleEntryDate == null) {
        break missingId;
      }

      id = R.id.tvTitleLic;
      TextView tvTitleLic = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLic == null) {
        break missingId;
      }

      id = R.id.tvTitleYear;
      TextView tvTitleYear = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleYear == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every lookup passes, so a wrong root type
      // surfaces as ClassCastException rather than the missing-id error.
      return new LayoutCompanyListBinding((ConstraintLayout) rootView, conReport, tvAddress,
          tvCompanyName, tvDistrict, tvEntryDate, tvLicNo, tvTitleAddress, tvTitleDistrict,
          tvTitleEntryDate, tvTitleLic, tvTitleYear, tvYear);
    }
    // id still holds the id that failed. If only tvYear were absent, every earlier lookup would
    // pass and the message would name raipur.nic.cglabour:id/tvYear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
