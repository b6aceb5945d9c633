/*
 * Holds typed references to the views of layout bottom_uow_bicycle_scheme. Either inflate overload
 * builds the tree and passes its root to bind. bind finds each of the eight required children by
 * id and hands them to the private constructor, together with the root cast to ConstraintLayout.
 * An instance therefore exists only when every lookup succeeds; otherwise bind throws, naming the
 * first id it could not find.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class BottomUowBicycleSchemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner SpWhereKnownFrom;

  @NonNull
  public final Button btnSubmitSchemeForm;

  @NonNull
  public final EditText edAnnualIncome;

  @NonNull
  public final EditText edMobNo;

  @NonNull
  public final TextView tvAnnualIncome;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvMobNo;

  @NonNull
  public final TextView tvWhere;

  private BottomUowBicycleSchemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpWhereKnownFrom, @NonNull Button btnSubmitSchemeForm,
      @NonNull EditText edAnnualIncome, @NonNull EditText edMobNo,
      @NonNull TextView tvAnnualIncome, @NonNull TextView tvClose, @NonNull TextView tvMobNo,
      @NonNull TextView tvWhere) {
    this.rootView = rootView;
    this.SpWhereKnownFrom = SpWhereKnownFrom;
    this.btnSubmitSchemeForm = btnSubmitSchemeForm;
    this.edAnnualIncome = edAnnualIncome;
    this.edMobNo = edMobNo;
    this.tvAnnualIncome = tvAnnualIncome;
    this.tvClose = tvClose;
    this.tvMobNo = tvMobNo;
    this.tvWhere = tvWhere;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomUowBicycleSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomUowBicycleSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because when attaching it returns the parent
    // rather than the new root. parent is still passed so the root gets layout params that fit it.
    View root = inflater.inflate(R.layout.bottom_uow_bicycle_scheme, parent, false);
    if (attachToParent) {
      // Attachment is done by hand here, so attachToParent true needs a non-null parent, or this
      // call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomUowBicycleSchemeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so id always holds the last id tried. For example, if
      // SpWhereKnownFrom is found but btnSubmitSchemeForm is not, the block exits with id equal to
      // R.id.btnSubmitSchemeForm, and that view is the one reported.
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

      id = R.id.edAnnualIncome;
      EditText edAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (edAnnualIncome == null) {
        break missingId;
      }

      id = R.id.edMobNo;
      EditText edMobNo = ViewBindings.findChildViewById(rootView, id);
      if (edMobNo == null) {
        break missingId;
      }

      id = R.id.tvAnnualIncome;
      TextView tvAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnualIncome == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvMobNo;
      TextView tvMobNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMobNo == null) {
        break missingId;
      }

      id = R.id.tvWhere;
      TextView tvWhere = ViewBindings.findChildViewById(rootView, id);
      if (tvWhere == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the cast throws ClassCastException
      // if rootView is not a ConstraintLayout.
      return new BottomUowBicycleSchemeBinding((ConstraintLayout) rootView, SpWhereKnownFrom,
          btnSubmitSchemeForm, edAnnualIncome, edMobNo, tvAnnualIncome, tvClose, tvMobNo, tvWhere);
    }
    // The numeric id is turned into its resource name so the message shows which view is absent
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
