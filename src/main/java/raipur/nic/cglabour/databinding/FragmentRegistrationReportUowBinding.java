/*
 * Binds the views of the fragment_registration_report_uow layout to typed fields, so callers reach
 * them without their own findViewById calls. The inflate methods build the view tree from that
 * layout and hand its root to bind. bind looks up each of the twelve child views by id and only
 * then calls the private constructor. A caller that already has an inflated root can call bind
 * directly. If any view is absent, bind throws, so an instance exists only when all twelve fields
 * are filled.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import raipur.nic.cglabour.R;

public final class FragmentRegistrationReportUowBinding implements ViewBinding {
  /**
   * Outermost view of the layout, reached only through getRoot; it is typed CoordinatorLayout
   * because bind casts the root to that class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText edFrom;

  @NonNull
  public final EditText edTo;

  @NonNull
  public final FloatingActionButton fabShare;

  @NonNull
  public final LinearLayout linMain;

  /**
   * This field is a NestedScrollView, not a LinearLayout like the other lin fields. Its type has
   * to match the view class in the layout, because the lookup result in bind is cast to it on
   * assignment.
   */
  @NonNull
  public final NestedScrollView linMainReport;

  @NonNull
  public final LinearLayout linReport;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvApproved;

  @NonNull
  public final TextView tvPending;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvTotal;

  /**
   * Private, so bind is the only way to build an instance, and bind passes each view only after
   * its lookup returned non-null.
   */
  private FragmentRegistrationReportUowBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnSearch, @NonNull EditText edFrom, @NonNull EditText edTo,
      @NonNull FloatingActionButton fabShare, @NonNull LinearLayout linMain,
      @NonNull NestedScrollView linMainReport, @NonNull LinearLayout linReport,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvApproved,
      @NonNull TextView tvPending, @NonNull TextView tvReject, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.edFrom = edFrom;
    this.edTo = edTo;
    this.fabShare = fabShare;
    this.linMain = linMain;
    this.linMainReport = linMainReport;
    this.linReport = linReport;
    this.recyclerView = recyclerView;
    this.tvApproved = tvApproved;
    this.tvPending = tvPending;
    this.tvReject = tvReject;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationReportUowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is attached nowhere;
    // the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationReportUowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false, so the root takes its layout
    // parameters from it while the attach happens below. Passing attachToParent as true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_registration_report_uow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationReportUowBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view; id then holds the missing view's id.
    int id;
    // A break skips the return and falls through to the error below. The order of lookups decides
    // which id is reported: if both tvPending and tvTotal are absent, tvPending is named.
    missingId: {
      id = R.id.btnSearch;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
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

      id = R.id.fabShare;
      FloatingActionButton fabShare = ViewBindings.findChildViewById(rootView, id);
      if (fabShare == null) {
        break missingId;
      }

      id = R.id.linMain;
      LinearLayout linMain = ViewBindings.findChildViewById(rootView, id);
      if (linMain == null) {
        break missingId;
      }

      id = R.id.linMainReport;
      NestedScrollView linMainReport = ViewBindings.findChildViewById(rootView, id);
      if (linMainReport == null) {
        break missingId;
      }

      id = R.id.linReport;
      LinearLayout linReport = ViewBindings.findChildViewById(rootView, id);
      if (linReport == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvApproved;
      TextView tvApproved = ViewBindings.findChildViewById(rootView, id);
      if (tvApproved == null) {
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

      // This cast fails with ClassCastException when the root given to bind is not a
      // CoordinatorLayout, even if every child was found.
      return new FragmentRegistrationReportUowBinding((CoordinatorLayout) rootView, btnSearch,
          edFrom, edTo, fabShare, linMain, linMainReport, linReport, recyclerView, tvApproved,
          tvPending, tvReject, tvTotal);
    }
    // Example: with btnSearch and edFrom present but edTo absent, id is R.id.edTo, and the message
    // ends with that id's full resource name, in package:id/edTo form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
