/*
 * Holds typed references to the eleven required views of the electric_rickshaw_bottom_scheme
 * layout, whose root is a ConstraintLayout. Callers either inflate the layout through one of the
 * two inflate overloads, both of which end in bind, or call bind on a view tree they already have.
 * bind looks up each view by id in a fixed order and calls the private constructor only after
 * every lookup has succeeded, so no instance ever has a missing field. After that the object holds
 * nothing but these final references, and getRoot returns the root so the caller can display it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class ElectricRickshawBottomSchemeBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root only through getRoot, which returns it with its
   * concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinMain;

  @NonNull
  public final Spinner SpWhereKnownFrom;

  @NonNull
  public final Button btnSubmitSchemeForm;

  @NonNull
  public final EditText edBene;

  @NonNull
  public final EditText edLoanIssuedDate;

  @NonNull
  public final EditText edShramMitraId;

  @NonNull
  public final TextView tvBene;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvLoanIssuedDate;

  @NonNull
  public final TextView tvShramMitraId;

  @NonNull
  public final TextView tvWhere;

  private ElectricRickshawBottomSchemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinMain, @NonNull Spinner SpWhereKnownFrom,
      @NonNull Button btnSubmitSchemeForm, @NonNull EditText edBene,
      @NonNull EditText edLoanIssuedDate, @NonNull EditText edShramMitraId,
      @NonNull TextView tvBene, @NonNull TextView tvClose, @NonNull TextView tvLoanIssuedDate,
      @NonNull TextView tvShramMitraId, @NonNull TextView tvWhere) {
    this.rootView = rootView;
    this.LinMain = LinMain;
    this.SpWhereKnownFrom = SpWhereKnownFrom;
    this.btnSubmitSchemeForm = btnSubmitSchemeForm;
    this.edBene = edBene;
    this.edLoanIssuedDate = edLoanIssuedDate;
    this.edShramMitraId = edShramMitraId;
    this.tvBene = tvBene;
    this.tvClose = tvClose;
    this.tvLoanIssuedDate = tvLoanIssuedDate;
    this.tvShramMitraId = tvShramMitraId;
    this.tvWhere = tvWhere;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElectricRickshawBottomSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout parameters from a container and
    // is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElectricRickshawBottomSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given: the parent still supplies
    // layout parameters, but inflate returns the layout's own root instead of the parent, and bind
    // needs that root. Attaching is then done by hand just below.
    View root = inflater.inflate(R.layout.electric_rickshaw_bottom_scheme, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElectricRickshawBottomSchemeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Lookups search the descendants of rootView, and their order decides which id is reported
      // when several views are missing: with both LinMain and tvWhere absent, the message names
      // LinMain.
      id = R.id.LinMain;
      LinearLayout LinMain = ViewBindings.findChildViewById(rootView, id);
      if (LinMain == null) {
        break missingId;
      }

      id = R.id.SpWhereKnownFrom;
      Spinner SpWhereKnownFrom = ViewBindings.findChildViewById(rootView, id);
      if (SpWhereKnownFrom == null) {
        break missingId;
      }

      id = R.id.btnSubmitSchemeForm;
      Button btnSubmitSchemeForm = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitSchemeForm == null) {
        break missingId;
      }

      id = R.id.edBene;
      EditText edBene = ViewBindings.findChildViewById(rootView, id);
      if (edBene == null) {
        break missingId;
      }

      id = R.id.edLoanIssuedDate;
      EditText edLoanIssuedDate = ViewBindings.findChildViewById(rootView, id);
      if (edLoanIssuedDate == null) {
        break missingId;
      }

      id = R.id.edShramMitraId;
      EditText edShramMitraId = ViewBindings.findChildViewById(rootView, id);
      if (edShramMitraId == null) {
        break missingId;
      }

      id = R.id.tvBene;
      TextView tvBene = ViewBindings.findChildViewById(rootView, id);
      if (tvBene == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvLoanIssuedDate;
      TextView tvLoanIssuedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanIssuedDate == null) {
        break missingId;
      }

      id = R.id.tvShramMitraId;
      TextView tvShramMitraId = ViewBindings.findChildViewById(rootView, id);
      if (tvShramMitraId == null) {
        break missingId;
      }

      id = R.id.tvWhere;
      TextView tvWhere = ViewBindings.findChildViewById(rootView, id);
      if (tvWhere == null) {
        break missingId;
      }

      // The cast assumes the root of the bound tree is a ConstraintLayout; any other root type
      // throws ClassCastException here, even though every lookup passed.
      return new ElectricRickshawBottomSchemeBinding((ConstraintLayout) rootView, LinMain,
          SpWhereKnownFrom, btnSubmitSchemeForm, edBene, edLoanIssuedDate, edShramMitraId, tvBene,
          tvClose, tvLoanIssuedDate, tvShramMitraId, tvWhere);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message shows a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
