/*
 * Binds the views of the fragment_boc_reg_dashboard layout: a CheckBox, a ConstraintLayout and
 * fourteen TextViews, held as final fields. Either inflate overload creates the tree and then
 * calls bind on its root. bind looks up the sixteen child views in a fixed order, leaves at the
 * first one it cannot find, and otherwise passes them all to the private constructor. The
 * resulting object exposes each view as a public field and the root through getRoot.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentBocRegDashboardBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout. It is private, so callers reach it only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only CheckBox in this binding. Every other field apart from the root and conRegMore is a
   * TextView.
   */
  @NonNull
  public final CheckBox cbDoc;

  @NonNull
  public final ConstraintLayout conRegMore;

  @NonNull
  public final TextView tvBocRegForm;

  @NonNull
  public final TextView tvCheckRegNo;

  @NonNull
  public final TextView tvDoc01;

  @NonNull
  public final TextView tvDoc02;

  @NonNull
  public final TextView tvDoc03;

  @NonNull
  public final TextView tvDoc04;

  @NonNull
  public final TextView tvDoc06;

  @NonNull
  public final TextView tvDoc07;

  @NonNull
  public final TextView tvDoc08;

  @NonNull
  public final TextView tvEmp;

  @NonNull
  public final TextView tvHeader01;

  @NonNull
  public final TextView tvHeader011;

  @NonNull
  public final TextView tvNominee;

  @NonNull
  public final TextView tvRenewalDocMore1;

  /**
   * Private, with bind as its sole caller. Arguments arrive in the same order bind looked them up,
   * and each is stored without further checks because bind has already rejected nulls.
   */
  private FragmentBocRegDashboardBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbDoc,
      @NonNull ConstraintLayout conRegMore, @NonNull TextView tvBocRegForm,
      @NonNull TextView tvCheckRegNo, @NonNull TextView tvDoc01, @NonNull TextView tvDoc02,
      @NonNull TextView tvDoc03, @NonNull TextView tvDoc04, @NonNull TextView tvDoc06,
      @NonNull TextView tvDoc07, @NonNull TextView tvDoc08, @NonNull TextView tvEmp,
      @NonNull TextView tvHeader01, @NonNull TextView tvHeader011, @NonNull TextView tvNominee,
      @NonNull TextView tvRenewalDocMore1) {
    this.rootView = rootView;
    this.cbDoc = cbDoc;
    this.conRegMore = conRegMore;
    this.tvBocRegForm = tvBocRegForm;
    this.tvCheckRegNo = tvCheckRegNo;
    this.tvDoc01 = tvDoc01;
    this.tvDoc02 = tvDoc02;
    this.tvDoc03 = tvDoc03;
    this.tvDoc04 = tvDoc04;
    this.tvDoc06 = tvDoc06;
    this.tvDoc07 = tvDoc07;
    this.tvDoc08 = tvDoc08;
    this.tvEmp = tvEmp;
    this.tvHeader01 = tvHeader01;
    this.tvHeader011 = tvHeader011;
    this.tvNominee = tvNominee;
    this.tvRenewalDocMore1 = tvRenewalDocMore1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root bind received, not a copy. For a binding made through inflate, it is the
    // view the inflater produced.
    return rootView;
  }

  @NonNull
  public static FragmentBocRegDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and no parent-derived layout
    // parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBocRegDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here regardless of the argument, so the inflater returns the
    // layout's root itself, while a non-null parent still shapes its layout parameters.
    View root = inflater.inflate(R.layout.fragment_boc_reg_dashboard, parent, false);
    // Manual attach: a true flag with a null parent reaches addView on null, so callers that
    // attach must supply parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBocRegDashboardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      // The first of sixteen lookups. If, say, tvDoc03 and tvNominee were both absent, the search
      // would stop at tvDoc03, and that id alone would be reported.
      id = R.id.cbDoc;
      CheckBox cbDoc = ViewBindings.findChildViewById(rootView, id);
      if (cbDoc == null) {
        break missingId;
      }

      id = R.id.conRegMore;
      ConstraintLayout conRegMore = ViewBindings.findChildViewById(rootView, id);
      if (conRegMore == null) {
        break missingId;
      }

      id = R.id.tvBocRegForm;
      TextView tvBocRegForm = ViewBindings.findChildViewById(rootView, id);
      if (tvBocRegForm == null) {
        break missingId;
      }

      id = R.id.tvCheckRegNo;
      TextView tvCheckRegNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckRegNo == null) {
        break missingId;
      }

      id = R.id.tvDoc01;
      TextView tvDoc01 = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc01 == null) {
        break missingId;
      }

      id = R.id.tvDoc02;
      TextView tvDoc02 = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc02 == null) {
        break missingId;
      }

      id = R.id.tvDoc03;
      TextView tvDoc03 = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc03 == null) {
        break missingId;
      }

      id = R.id.tvDoc04;
      TextView tvDoc04 = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc04 == null) {
        break missingId;
      }

      id = R.id.tvDoc06;
      TextView tvDoc06 = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc06 == null) {
        break missingId;
      }

      id = R.id.tvDoc07;
      TextView tvDoc07 = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc07 == null) {
        break missingId;
      }

      id = R.id.tvDoc08;
      TextView tvDoc08 = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc08 == null) {
        break missingId;
      }

      id = R.id.tvEmp;
      TextView tvEmp = ViewBindings.findChildViewById(rootView, id);
      if (tvEmp == null) {
        break missingId;
      }

      id = R.id.tvHeader01;
      TextView tvHeader01 = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader01 == null) {
        break missingId;
      }

      id = R.id.tvHeader011;
      TextView tvHeader011 = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader011 == null) {
        break missingId;
      }

      id = R.id.tvNominee;
      TextView tvNominee = ViewBindings.findChildViewById(rootView, id);
      if (tvNominee == null) {
        break missingId;
      }

      id = R.id.tvRenewalDocMore1;
      TextView tvRenewalDocMore1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRenewalDocMore1 == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The cast throws ClassCastException if the
      // root is not a ConstraintLayout, before any field is stored.
      return new FragmentBocRegDashboardBinding((ConstraintLayout) rootView, cbDoc, conRegMore,
          tvBocRegForm, tvCheckRegNo, tvDoc01, tvDoc02, tvDoc03, tvDoc04, tvDoc06, tvDoc07, tvDoc08,
          tvEmp, tvHeader01, tvHeader011, tvNominee, tvRenewalDocMore1);
    }
    // Converts the id of the absent view into its package:type/entry name, so the message
    // identifies it by its resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
