/*
 * Binds the views of the fragment_boc_uow_scheme_report layout to typed final fields so callers
 * can reach them without repeated lookups. An instance comes only from inflate or bind. inflate
 * builds the view tree from the layout and passes its root to bind. bind looks up each required
 * child by id and hands them all to the private constructor. If any child is missing, bind throws
 * rather than returning a partly filled object, so every field of a returned instance refers to a
 * view that was found.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentBocUowSchemeReportBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the exact view that was passed to bind, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LinScheme;

  @NonNull
  public final Spinner SpScheme;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText edFrom;

  @NonNull
  public final EditText edTo;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final LinearLayout linReport;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvApproved;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvPending;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvTotal;

  /**
   * Private, so the checks in bind are the only route to an instance. The constructor only stores
   * references and does no lookups of its own.
   */
  private FragmentBocUowSchemeReportBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinScheme, @NonNull Spinner SpScheme, @NonNull Button btnSearch,
      @NonNull EditText edFrom, @NonNull EditText edTo, @NonNull LinearLayout linMain,
      @NonNull LinearLayout linReport, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvApproved, @NonNull TextView tvOther, @NonNull TextView tvPending,
      @NonNull TextView tvReject, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.LinScheme = LinScheme;
    this.SpScheme = SpScheme;
    this.btnSearch = btnSearch;
    this.edFrom = edFrom;
    this.edTo = edTo;
    this.linMain = linMain;
    this.linReport = linReport;
    this.recyclerView = recyclerView;
    this.tvApproved = tvApproved;
    this.tvOther = tvOther;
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
  public static FragmentBocUowSchemeReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBocUowSchemeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root. Attaching stays
    // false here and is done by addView below when requested, so bind receives the same root
    // either way.
    View root = inflater.inflate(R.layout.fragment_boc_uow_scheme_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBocUowSchemeReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step sets id before searching, so at a break id holds the view that was just missed.
    // Lookups run in field order: if both edFrom and tvTotal were absent, the error would name
    // edFrom.
    missingId: {
      id = R.id.LinScheme;
      LinearLayout LinScheme = ViewBindings.findChildViewById(rootView, id);
      if (LinScheme == null) {
        break missingId;
      }

      id = R.id.SpScheme;
      Spinner SpScheme = ViewBindings.findChildViewById(rootView, id);
      if (SpScheme == null) {
        break missingId;
      }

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

      id = R.id.tvOther;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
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

      // Reached only when all thirteen lookups succeeded. The cast throws ClassCastException if
      // the view handed to bind is not a LinearLayout.
      return new FragmentBocUowSchemeReportBinding((LinearLayout) rootView, LinScheme, SpScheme,
          btnSearch, edFrom, edTo, linMain, linReport, recyclerView, tvApproved, tvOther, tvPending,
          tvReject, tvTotal);
    }
    // Turns the numeric id left by the break into its full resource name, in package:type/entry
    // form, so the message is readable. For example, it ends in id/SpScheme when that spinner is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
