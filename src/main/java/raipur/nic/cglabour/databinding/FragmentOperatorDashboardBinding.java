/*
 * Binds the fragment_operator_dashboard layout, giving typed access to twenty-eight child views:
 * three ConstraintLayout containers, two EditText fields, two LinearLayout rows, one more
 * ConstraintLayout under the id tvTitleReport, and twenty TextViews. inflate builds the tree and
 * passes it to bind, which looks each id up in a fixed order and either hands all of them to the
 * private constructor or throws naming the first one missing. Callers reach the root through
 * getRoot and the children through the public final fields.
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
 * Every field is final and assigned once by the constructor, so a binding keeps pointing at the
 * same view objects for its whole life.
 */
public final class FragmentOperatorDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conRegMore;

  @NonNull
  public final ConstraintLayout conRenewalMore;

  @NonNull
  public final ConstraintLayout conReport;

  /**
   * edFrom and edTo are held as EditText, so callers can read and change their text directly; this
   * class does not read them itself.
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
  public final TextView tvTitleReg;

  @NonNull
  public final TextView tvTitleRenewal;

  /**
   * Despite the tv prefix this field is a ConstraintLayout, and bind looks it up with that type,
   * so TextView calls such as setText are not available on it.
   */
  @NonNull
  public final ConstraintLayout tvTitleReport;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvUowReg;

  /**
   * Private, with twenty-nine parameters in the same order as the fields; bind is the only caller
   * and passes them by position, so reordering one list without the other would put views in the
   * wrong fields wherever the types match.
   */
  private FragmentOperatorDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conRegMore, @NonNull ConstraintLayout conRenewalMore,
      @NonNull ConstraintLayout conReport, @NonNull EditText edFrom, @NonNull EditText edTo,
      @NonNull LinearLayout linData, @NonNull LinearLayout linHeader01,
      @NonNull TextView tvApprovedCount, @NonNull TextView tvBocReg, @NonNull TextView tvDateOfBirth,
      @NonNull TextView tvGender, @NonNull TextView tvHeader01, @NonNull TextView tvList,
      @NonNull TextView tvLogout, @NonNull TextView tvPendingCount, @NonNull TextView tvRegDiv,
      @NonNull TextView tvRegReport, @NonNull TextView tvReject, @NonNull TextView tvRenewalDoc,
      @NonNull TextView tvRenewalDocMore, @NonNull TextView tvRenewalMore,
      @NonNull TextView tvRenewalReport, @NonNull TextView tvSearchType,
      @NonNull TextView tvTitleReg, @NonNull TextView tvTitleRenewal,
      @NonNull ConstraintLayout tvTitleReport, @NonNull TextView tvTotalCount,
      @NonNull TextView tvUowReg) {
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
    this.tvPendingCount = tvPendingCount;
    this.tvRegDiv = tvRegDiv;
    this.tvRegReport = tvRegReport;
    this.tvReject = tvReject;
    this.tvRenewalDoc = tvRenewalDoc;
    this.tvRenewalDocMore = tvRenewalDocMore;
    this.tvRenewalMore = tvRenewalMore;
    this.tvRenewalReport = tvRenewalReport;
    this.tvSearchType = tvSearchType;
    this.tvTitleReg = tvTitleReg;
    this.tvTitleRenewal = tvTitleRenewal;
    this.tvTitleReport = tvTitleReport;
    this.tvTotalCount = tvTotalCount;
    this.tvUowReg = tvUowReg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No-parent shortcut: delegates with null and false, so the root is returned unattached.
   */
  @NonNull
  public static FragmentOperatorDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOperatorDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the flag says; the parent, when present, still supplies
    // layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_operator_dashboard, parent, false);
    // Manual attach after inflating; a true flag with a null parent fails on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree has all twenty-eight ids and whose root is a ConstraintLayout, so
   * it also works on a view inflated elsewhere.
   */
  @NonNull
  public static FragmentOperatorDashboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The break statements jump to just after this block with id set to the view that failed, so
    // the code after the block runs only on failure; the success path leaves through the return
    // inside.
    missingId: {
      id = R.id.conRegMore;
      // The typed local turns a class mismatch into a ClassCastException rather than the
      // missing-view error.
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

      // This lookup is typed as ConstraintLayout, so a TextView with this id would fail with
      // ClassCastException, not with the missing-view message.
      id = R.id.tvTitleReport;
      ConstraintLayout tvTitleReport = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleReport == null) {
        break missingId;
      }

      id = R.id.tvTotalCount;
      TextView tvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCount == null) {
        break missingId;
      }

      // Last in order: if tvTotalCount and tvUowReg are both absent, only tvTotalCount is reported
      // because its check breaks out first.
      id = R.id.tvUowReg;
      TextView tvUowReg = ViewBindings.findChildViewById(rootView, id);
      if (tvUowReg == null) {
        break missingId;
      }

      // Runs only after all twenty-eight lookups succeeded; the root cast is the last check and
      // throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentOperatorDashboardBinding((ConstraintLayout) rootView, conRegMore,
          conRenewalMore, conReport, edFrom, edTo, linData, linHeader01, tvApprovedCount, tvBocReg,
          tvDateOfBirth, tvGender, tvHeader01, tvList, tvLogout, tvPendingCount, tvRegDiv,
          tvRegReport, tvReject, tvRenewalDoc, tvRenewalDocMore, tvRenewalMore, tvRenewalReport,
          tvSearchType, tvTitleReg, tvTitleRenewal, tvTitleReport, tvTotalCount, tvUowReg);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message; it
    // throws Resources.NotFoundException if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller never receives a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
