/*
 * Gives typed access to the views of the fragment_report layout, so callers can reach them without
 * repeated lookups. A caller either uses one of the inflate methods, which build the tree from the
 * layout and pass its root to bind, or calls bind on a tree it already holds. bind looks up eleven
 * child views by ID in a fixed order and stops at the first one it cannot find. In that case it
 * throws a NullPointerException naming that ID. Otherwise it returns an instance whose fields do
 * not change afterwards.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText edFrom;

  @NonNull
  public final EditText edTo;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final LinearLayout linMain;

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

  private FragmentReportBinding(@NonNull LinearLayout rootView, @NonNull Button btnSearch,
      @NonNull EditText edFrom, @NonNull EditText edTo, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull LinearLayout linMain, @NonNull LinearLayout linReport,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvApproved, @NonNull TextView tvPending,
      @NonNull TextView tvReject, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.edFrom = edFrom;
    this.edTo = edTo;
    this.horizontalScrollView = horizontalScrollView;
    this.linMain = linMain;
    this.linReport = linReport;
    this.recyclerView = recyclerView;
    this.tvApproved = tvApproved;
    this.tvPending = tvPending;
    this.tvReject = tvReject;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach flag, so the root gets no layout parameters from a container
    // and is not added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout parameters can be resolved against it;
    // attaching is done by hand below. A true attachToParent with a null parent makes addView
    // throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup being tried, so after any break it names the view that
    // was missing.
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

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.linMain;
      LinearLayout linMain = ViewBindings.findChildViewById(rootView, id);
      if (linMain == null) {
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

      // The cast requires rootView itself to be a LinearLayout; any other root view throws a
      // ClassCastException here.
      return new FragmentReportBinding((LinearLayout) rootView, btnSearch, edFrom, edTo,
          horizontalScrollView, linMain, linReport, recyclerView, tvApproved, tvPending, tvReject,
          tvTotal);
    }
    // Reached only through a break. For example, if edTo is absent, id is still R.id.edTo, and
    // getResourceName gives its full resource name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
