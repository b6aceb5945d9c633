/*
 * Gives typed access to the views of the fragment_labour_inspector_dashboard layout: containers,
 * two EditText fields and many TextViews. Both inflate methods inflate that layout and hand the
 * root to bind. bind can also take a root inflated elsewhere. bind looks up thirty-four views by
 * ID in a fixed order below the root, then builds the binding through the private constructor with
 * the root cast to ConstraintLayout. The first ID that cannot be found stops the lookups and is
 * reported by name in a NullPointerException. No partially filled binding ever exists.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

/**
 * All view fields are final and set once by the constructor from bind's results; the binding only
 * holds references and does not recreate views.
 */
public final class FragmentLabourInspectorDashboardBinding implements ViewBinding {
  /**
   * The layout's top-level view; bind casts the given root to ConstraintLayout, so any other root
   * type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conRegMore;

  @NonNull
  public final ConstraintLayout conRenewalMore;

  @NonNull
  public final ConstraintLayout conReport;

  /**
   * Typed as EditText, so callers can read and change its editable text directly; bind's
   * assignment needs an EditText or subclass in the layout under this ID.
   */
  @NonNull
  public final EditText edFrom;

  @NonNull
  public final EditText edTo;

  @NonNull
  public final LinearLayout linData;

  @NonNull
  public final LinearLayout linHeader01;

  @NonNull
  public final TextView tvApprovedCount;

  @NonNull
  public final TextView tvBocReg;

  @NonNull
  public final TextView tvDateOfBirth;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvHeader01;

  @NonNull
  public final TextView tvList;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvMigrationReport;

  @NonNull
  public final TextView tvPendingCount;

  @NonNull
  public final TextView tvRegDiv;

  @NonNull
  public final TextView tvRegReport;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvRenewalDoc;

  @NonNull
  public final TextView tvRenewalDocMore;

  @NonNull
  public final TextView tvRenewalMore;

  @NonNull
  public final TextView tvRenewalReport;

  @NonNull
  public final TextView tvSearchType;

  @NonNull
  public final TextView tvTitleHeading;

  @NonNull
  public final TextView tvTitleReg;

  @NonNull
  public final TextView tvTitleRenewal;

  /**
   * Despite the tv prefix this field is a ConstraintLayout, so TextView methods are not available
   * on it; its type comes from bind's lookup, not from the name.
   */
  @NonNull
  public final ConstraintLayout tvTitleReport;

  @NonNull
  public final TextView tvTotalApp;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvTotalR;

  @NonNull
  public final TextView tvTotalReject;

  @NonNull
  public final TextView tvTotalU;

  @NonNull
  public final TextView tvUowReg;

  /**
   * Private, so the only path to an instance is bind, where each of these thirty-four views and
   * the root has been found non-null first.
   */
  private FragmentLabourInspectorDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conRegMore, @NonNull ConstraintLayout conRenewalMore,
      @NonNull ConstraintLayout conReport, @NonNull EditText edFrom, @NonNull EditText edTo,
      @NonNull LinearLayout linData, @NonNull LinearLayout linHeader01,
      @NonNull TextView tvApprovedCount, @NonNull TextView tvBocReg, @NonNull TextView tvDateOfBirth,
      @NonNull TextView tvGender, @NonNull TextView tvHeader01, @NonNull TextView tvList,
      @NonNull TextView tvLogout, @NonNull TextView tvMigrationReport,
      @NonNull TextView tvPendingCount, @NonNull TextView tvRegDiv, @NonNull TextView tvRegReport,
      @NonNull TextView tvReject, @NonNull TextView tvRenewalDoc,
      @NonNull TextView tvRenewalDocMore, @NonNull TextView tvRenewalMore,
      @NonNull TextView tvRenewalReport, @NonNull TextView tvSearchType,
      @NonNull TextView tvTitleHeading, @NonNull TextView tvTitleReg,
      @NonNull TextView tvTitleRenewal, @NonNull ConstraintLayout tvTitleReport,
      @NonNull TextView tvTotalApp, @NonNull TextView tvTotalCount, @NonNull TextView tvTotalR,
      @NonNull TextView tvTotalReject, @NonNull TextView tvTotalU, @NonNull TextView tvUowReg) {
    this.rootView = rootView;
    this.conRegMore = conRegMore;
    this.conRenewalMore = conRenewalMore;
    this.conReport = conReport;
    this.edFrom = edFrom;
    this.edTo = edTo;
    this.linData = linData;
    this.linHeader01 = linHeader01;
    this.tvApprovedCount = tvApprovedCount;
    this.tvBocReg = tvBocReg;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvGender = tvGender;
    this.tvHeader01 = tvHeader01;
    this.tvList = tvList;
    this.tvLogout = tvLogout;
    this.tvMigrationReport = tvMigrationReport;
    this.tvPendingCount = tvPendingCount;
    this.tvRegDiv = tvRegDiv;
    this.tvRegReport = tvRegReport;
    this.tvReject = tvReject;
    this.tvRenewalDoc = tvRenewalDoc;
    this.tvRenewalDocMore = tvRenewalDocMore;
    this.tvRenewalMore = tvRenewalMore;
    this.tvRenewalReport = tvRenewalReport;
    this.tvSearchType = tvSearchType;
    this.tvTitleHeading = tvTitleHeading;
    this.tvTitleReg = tvTitleReg;
    this.tvTitleRenewal = tvTitleRenewal;
    this.tvTitleReport = tvTitleReport;
    this.tvTotalApp = tvTotalApp;
    this.tvTotalCount = tvTotalCount;
    this.tvTotalR = tvTotalR;
    this.tvTotalReject = tvTotalReject;
    this.tvTotalU = tvTotalU;
    this.tvUowReg = tvUowReg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLabourInspectorDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false; the root is
    // returned unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLabourInspectorDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, which is what bind needs;
    // parent, when given, only supplies layout params at this step.
    View root = inflater.inflate(R.layout.fragment_labour_inspector_dashboard, parent, false);
    // Attachment happens by hand; with attachToParent true, parent must be non-null or addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws here with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLabourInspectorDashboardBinding bind(@NonNull View rootView) {
    // Records the ID of each lookup just before it runs; after a break it still holds the ID that
    // failed, which the error path turns into a name.
    int id;
    // Any null lookup breaks out of this labeled block, skipping the return and falling through to
    // the throw below it. Order matters: if edFrom and tvLogout were both absent, edFrom is
    // checked first and only it is named.
    missingId: {
      id = R.id.conRegMore;
      // findChildViewById looks only below rootView and yields null when no view there has the ID;
      // the result is cast to ConstraintLayout as it is stored.
      ConstraintLayout conRegMore = ViewBindings.findChildViewById(rootView, id);
      if (conRegMore == null) {
        break missingId;
      }

      id = R.id.conRenewalMore;
      ConstraintLayout conRenewalMore = ViewBindings.findChildViewById(rootView, id);
      if (conRenewalMore == null) {
        break missingId;
      }

      id = R.id.conReport;
      ConstraintLayout conReport = ViewBindings.findChildViewById(rootView, id);
      if (conReport == null) {
        break missingId;
      }

      id = R.id.edFrom;
      EditText edFrom = ViewBindings.findChildViewById(rootView, id);
      if (edFrom == null) {
        break missingId;
      }

      id = R.id.edTo;
      EditText edTo = ViewBindings.findChildViewById(rootView, id);
      if (edTo == null) {
        break missingId;
      }

      id = R.id.linData;
      LinearLayout linData = ViewBindings.findChildViewById(rootView, id);
      if (linData == null) {
        break missingId;
      }

      id = R.id.linHeader01;
      LinearLayout linHeader01 = ViewBindings.findChildViewById(rootView, id);
      if (linHeader01 == null) {
        break missingId;
      }

      id = R.id.tvApprovedCount;
      TextView tvApprovedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvApprovedCount == null) {
        break missingId;
      }

      id = R.id.tvBocReg;
      TextView tvBocReg = ViewBindings.findChildViewById(rootView, id);
      if (tvBocReg == null) {
        break missingId;
      }

      id = R.id.tvDateOfBirth;
      TextView tvDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOfBirth == null) {
        break missingId;
      }

      id = R.id.tvGender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvHeader01;
      TextView tvHeader01 = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader01 == null) {
        break missingId;
      }

      id = R.id.tvList;
      TextView tvList = ViewBindings.findChildViewById(rootView, id);
      if (tvList == null) {
        break missingId;
      }

      id = R.id.tvLogout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tvMigrationReport;
      TextView tvMigrationReport = ViewBindings.findChildViewById(rootView, id);
      if (tvMigrationReport == null) {
        break missingId;
      }

      id = R.id.tvPendingCount;
      TextView tvPendingCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingCount == null) {
        break missingId;
      }

      id = R.id.tvRegDiv;
      TextView tvRegDiv = ViewBindings.findChildViewById(rootView, id);
      if (tvRegDiv == null) {
        break missingId;
      }

      id = R.id.tvRegReport;
      TextView tvRegReport = ViewBindings.findChildViewById(rootView, id);
      if (tvRegReport == null) {
        break missingId;
      }

      id = R.id.tvReject;
      TextView tvReject = ViewBindings.findChildViewById(rootView, id);
      if (tvReject == null) {
        break missingId;
      }

      id = R.id.tvRenewalDoc;
      TextView tvRenewalDoc = ViewBindings.findChildViewById(rootView, id);
      if (tvRenewalDoc == null) {
        break missingId;
      }

      id = R.id.tvRenewalDocMore;
      TextView tvRenewalDocMore = ViewBindings.findChildViewById(rootView, id);
      if (tvRenewalDocMore == null) {
        break missingId;
      }

      id = R.id.tvRenewalMore;
      TextView tvRenewalMore = ViewBindings.findChildViewById(rootView, id);
      if (tvRenewalMore == null) {
        break missingId;
      }

      id = R.id.tvRenewalReport;
      TextView tvRenewalReport = ViewBindings.findChildViewById(rootView, id);
      if (tvRenewalReport == null) {
        break missingId;
      }

      id = R.id.tvSearchType;
      TextView tvSearchType = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchType == null) {
        break missingId;
      }

      id = R.id.tvTitleHeading;
      TextView tvTitleHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHeading == null) {
        break missingId;
      }

      id = R.id.tvTitleReg;
      TextView tvTitleReg = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleReg == null) {
        break missingId;
      }

      id = R.id.tvTitleRenewal;
      TextView tvTitleRenewal = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRenewal == null) {
        break missingId;
      }

      id = R.id.tvTitleReport;
      // This lookup expects a ConstraintLayout under the tvTitleReport ID; a view of another class
      // found here throws ClassCastException instead of the missing-view error.
      ConstraintLayout tvTitleReport = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleReport == null) {
        break missingId;
      }

      id = R.id.tvTotalApp;
      TextView tvTotalApp = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalApp == null) {
        break missingId;
      }

      id = R.id.tvTotalCount;
      TextView tvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCount == null) {
        break missingId;
      }

      id = R.id.tvTotalR;
      TextView tvTotalR = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalR == null) {
        break missingId;
      }

      id = R.id.tvTotalReject;
      TextView tvTotalReject = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalReject == null) {
        break missingId;
      }

      id = R.id.tvTotalU;
      TextView tvTotalU = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalU == null) {
        break missingId;
      }

      id = R.id.tvUowReg;
      TextView tvUowReg = ViewBindings.findChildViewById(rootView, id);
      if (tvUowReg == null) {
        break missingId;
      }

      // Reached only when all thirty-four lookups returned non-null; the root cast to
      // ConstraintLayout happens here, after the ID checks.
      return new FragmentLabourInspectorDashboardBinding((ConstraintLayout) rootView, conRegMore,
          conRenewalMore, conReport, edFrom, edTo, linData, linHeader01, tvApprovedCount, tvBocReg,
          tvDateOfBirth, tvGender, tvHeader01, tvList, tvLogout, tvMigrationReport, tvPendingCount,
          tvRegDiv, tvRegReport, tvReject, tvRenewalDoc, tvRenewalDocMore, tvRenewalMore,
          tvRenewalReport, tvSearchType, tvTitleHeading, tvTitleReg, tvTitleRenewal, tvTitleReport,
          tvTotalApp, tvTotalCount, tvTotalR, tvTotalReject, tvTotalU, tvUowReg);
    }
    // Converts the failing numeric ID into its package:type/entry resource name, for example
    // package:id/edTo, so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, unchecked, so neither bind nor inflate declares it; the
    // message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
