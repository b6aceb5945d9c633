/*
 * Gives typed access to the views of the fragment_report_entry layout, whose root is a
 * ConstraintLayout. inflate builds the tree and passes its root to bind, or a caller may bind an
 * existing tree directly. bind fetches twenty-one child views by ID, one after another, and needs
 * every one of them to be present before it builds the instance. The first absent ID ends the
 * lookup and becomes part of a NullPointerException message. Each field then keeps its view for
 * the life of the instance.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentReportEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field name keeps the capital first letter of its ID, R.id.SpReportYear, unlike the other
   * fields.
   */
  @NonNull
  public final Spinner SpReportYear;

  @NonNull
  public final ImageButton btnAddReport;

  @NonNull
  public final Button btnFinalSubmit;

  @NonNull
  public final ConstraintLayout conGateEntry;

  @NonNull
  public final EditText edCompetencyPersonName;

  @NonNull
  public final HorizontalScrollView hs02;

  @NonNull
  public final ImageView imageEntryGate;

  @NonNull
  public final ImageView imageView;

  /**
   * Bound from the ID tableLayout_report_entry; the field name is that ID turned to camel case.
   */
  @NonNull
  public final TableLayout tableLayoutReportEntry;

  @NonNull
  public final TextView tvFactoryAddress;

  @NonNull
  public final TextView tvFactoryName;

  /**
   * Despite the tv prefix this is a ConstraintLayout, bound from the ID tv_footer; tvHeader below
   * is likewise bound from tv_header.
   */
  @NonNull
  public final ConstraintLayout tvFooter;

  @NonNull
  public final ConstraintLayout tvHeader;

  @NonNull
  public final TextView tvLicenceNo;

  @NonNull
  public final TextView tvTitleEntryGate;

  @NonNull
  public final TextView tvTitleFac;

  @NonNull
  public final TextView tvTitleFactoryAddress;

  @NonNull
  public final TextView tvTitleLicenceNo;

  @NonNull
  public final TextView tvTitleList;

  @NonNull
  public final TextView tvTitlePersonName;

  @NonNull
  public final TextView tvTitleYear;

  /**
   * Private, so instances come only from bind, after all twenty-one lookups have succeeded.
   */
  private FragmentReportEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpReportYear, @NonNull ImageButton btnAddReport,
      @NonNull Button btnFinalSubmit, @NonNull ConstraintLayout conGateEntry,
      @NonNull EditText edCompetencyPersonName, @NonNull HorizontalScrollView hs02,
      @NonNull ImageView imageEntryGate, @NonNull ImageView imageView,
      @NonNull TableLayout tableLayoutReportEntry, @NonNull TextView tvFactoryAddress,
      @NonNull TextView tvFactoryName, @NonNull ConstraintLayout tvFooter,
      @NonNull ConstraintLayout tvHeader, @NonNull TextView tvLicenceNo,
      @NonNull TextView tvTitleEntryGate, @NonNull TextView tvTitleFac,
      @NonNull TextView tvTitleFactoryAddress, @NonNull TextView tvTitleLicenceNo,
      @NonNull TextView tvTitleList, @NonNull TextView tvTitlePersonName,
      @NonNull TextView tvTitleYear) {
    this.rootView = rootView;
    this.SpReportYear = SpReportYear;
    this.btnAddReport = btnAddReport;
    this.btnFinalSubmit = btnFinalSubmit;
    this.conGateEntry = conGateEntry;
    this.edCompetencyPersonName = edCompetencyPersonName;
    this.hs02 = hs02;
    this.imageEntryGate = imageEntryGate;
    this.imageView = imageView;
    this.tableLayoutReportEntry = tableLayoutReportEntry;
    this.tvFactoryAddress = tvFactoryAddress;
    this.tvFactoryName = tvFactoryName;
    this.tvFooter = tvFooter;
    this.tvHeader = tvHeader;
    this.tvLicenceNo = tvLicenceNo;
    this.tvTitleEntryGate = tvTitleEntryGate;
    this.tvTitleFac = tvTitleFac;
    this.tvTitleFactoryAddress = tvTitleFactoryAddress;
    this.tvTitleLicenceNo = tvTitleLicenceNo;
    this.tvTitleList = tvTitleList;
    this.tvTitlePersonName = tvTitlePersonName;
    this.tvTitleYear = tvTitleYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached nowhere and gets no layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to resolve the root's layout parameters; inflation never attaches,
    // and attaching happens below with addView. attachToParent set to true requires a non-null
    // parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_report_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportEntryBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup leave by break, skipping the return and falling
    // through to the error code with id still set.
    missingId: {
      id = R.id.SpReportYear;
      Spinner SpReportYear = ViewBindings.findChildViewById(rootView, id);
      if (SpReportYear == null) {
        break missingId;
      }

      id = R.id.btnAddReport;
      ImageButton btnAddReport = ViewBindings.findChildViewById(rootView, id);
      if (btnAddReport == null) {
        break missingId;
      }

      id = R.id.btnFinalSubmit;
      Button btnFinalSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnFinalSubmit == null) {
        break missingId;
      }

      id = R.id.conGateEntry;
      ConstraintLayout conGateEntry = ViewBindings.findChildViewById(rootView, id);
      if (conGateEntry == null) {
        break missingId;
      }

      id = R.id.edCompetencyPersonName;
      EditText edCompetencyPersonName = ViewBindings.findChildViewById(rootView, id);
      if (edCompetencyPersonName == null) {
        break missingId;
      }

      id = R.id.hs02;
      HorizontalScrollView hs02 = ViewBindings.findChildViewById(rootView, id);
      if (hs02 == null) {
        break missingId;
      }

      id = R.id.imageEntryGate;
      ImageView imageEntryGate = ViewBindings.findChildViewById(rootView, id);
      if (imageEntryGate == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Resource IDs can differ from field names: this one and tv_footer and tv_header use
      // underscores, while their fields use camel case.
      id = R.id.tableLayout_report_entry;
      TableLayout tableLayoutReportEntry = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutReportEntry == null) {
        break missingId;
      }

      id = R.id.tvFactoryAddress;
      TextView tvFactoryAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvFactoryAddress == null) {
        break missingId;
      }

      id = R.id.tvFactoryName;
      TextView tvFactoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvFactoryName == null) {
        break missingId;
      }

      id = R.id.tv_footer;
      ConstraintLayout tvFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvFooter == null) {
        break missingId;
      }

      id = R.id.tv_header;
      ConstraintLayout tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvLicenceNo;
      TextView tvLicenceNo = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenceNo == null) {
        break missingId;
      }

      id = R.id.tvTitleEntryGate;
      TextView tvTitleEntryGate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleEntryGate == null) {
        break missingId;
      }

      id = R.id.tvTitleFac;
      TextView tvTitleFac = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFac == null) {
        break missingId;
      }

      id = R.id.tvTitleFactoryAddress;
      TextView tvTitleFactoryAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFactoryAddress == null) {
        break missingId;
      }

      id = R.id.tvTitleLicenceNo;
      TextView tvTitleLicenceNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLicenceNo == null) {
        break missingId;
      }

      id = R.id.tvTitleList;
      TextView tvTitleList = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleList == null) {
        break missingId;
      }

      id = R.id.tvTitlePersonName;
      TextView tvTitlePersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePersonName == null) {
        break missingId;
      }

      id = R.id.tvTitleYear;
      TextView tvTitleYear = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleYear == null) {
        break missingId;
      }

      // The order of the arguments follows the constructor's parameters, not the lookup order,
      // though here the two orders match. The cast fails with ClassCastException if rootView is
      // not a ConstraintLayout.
      return new FragmentReportEntryBinding((ConstraintLayout) rootView, SpReportYear, btnAddReport,
          btnFinalSubmit, conGateEntry, edCompetencyPersonName, hs02, imageEntryGate, imageView,
          tableLayoutReportEntry, tvFactoryAddress, tvFactoryName, tvFooter, tvHeader, tvLicenceNo,
          tvTitleEntryGate, tvTitleFac, tvTitleFactoryAddress, tvTitleLicenceNo, tvTitleList,
          tvTitlePersonName, tvTitleYear);
    }
    // Only a break reaches this line. If, say, imageView is absent, id equals R.id.imageView, and
    // getResourceName turns it into the resource's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
