/*
 * Binds the bottom_add_nominee_in_cm_death layout to typed fields. The inflate overloads produce
 * the view tree, optionally add it to a parent, and end in bind. bind finds seven child views by
 * id, a Spinner, a Button, an EditText and four TextViews, and keeps them in public final fields
 * next to the ConstraintLayout root. A bind call either returns a binding with every field set or
 * throws NullPointerException naming the first id not found.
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

public final class BottomAddNomineeInCmDeathBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner SpRelation;

  @NonNull
  public final Button btnAddNominee;

  @NonNull
  public final EditText edFamilyMemberName;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvRelationWithBeneficiary;

  @NonNull
  public final TextView tvTitle01;

  private BottomAddNomineeInCmDeathBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpRelation, @NonNull Button btnAddNominee,
      @NonNull EditText edFamilyMemberName, @NonNull TextView tvClose,
      @NonNull TextView tvMemberName, @NonNull TextView tvRelationWithBeneficiary,
      @NonNull TextView tvTitle01) {
    this.rootView = rootView;
    this.SpRelation = SpRelation;
    this.btnAddNominee = btnAddNominee;
    this.edFamilyMemberName = edFamilyMemberName;
    this.tvClose = tvClose;
    this.tvMemberName = tvMemberName;
    this.tvRelationWithBeneficiary = tvRelationWithBeneficiary;
    this.tvTitle01 = tvTitle01;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomAddNomineeInCmDeathBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the layout root's params against, and
    // the result is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomAddNomineeInCmDeathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The add is done by hand after inflation,
    // so a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bottom_add_nominee_in_cm_death, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomAddNomineeInCmDeathBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Searched first. If tvMemberName were absent, the first four views would be found, id would
      // end as R.id.tvMemberName, and tvRelation_with_beneficiary and tvTitle01 would be skipped.
      id = R.id.SpRelation;
      Spinner SpRelation = ViewBindings.findChildViewById(rootView, id);
      if (SpRelation == null) {
        break missingId;
      }

      id = R.id.btn_add_nominee;
      Button btnAddNominee = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNominee == null) {
        break missingId;
      }

      id = R.id.edFamilyMemberName;
      EditText edFamilyMemberName = ViewBindings.findChildViewById(rootView, id);
      if (edFamilyMemberName == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvMemberName;
      TextView tvMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tvRelation_with_beneficiary;
      TextView tvRelationWithBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (tvRelationWithBeneficiary == null) {
        break missingId;
      }

      id = R.id.tvTitle01;
      TextView tvTitle01 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle01 == null) {
        break missingId;
      }

      // The root is cast without a check. Any non-ConstraintLayout root fails here with
      // ClassCastException after all seven lookups succeed.
      return new BottomAddNomineeInCmDeathBinding((ConstraintLayout) rootView, SpRelation,
          btnAddNominee, edFamilyMemberName, tvClose, tvMemberName, tvRelationWithBeneficiary,
          tvTitle01);
    }
    // The id kept from the failed lookup becomes its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
