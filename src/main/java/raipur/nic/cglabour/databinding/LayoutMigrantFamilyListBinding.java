/*
 * Holds typed references to the views of the layout_migrant_family_list form, so callers can read
 * and fill its fields without repeated findViewById calls. Callers get an instance through
 * inflate, which builds the view tree and hands it to bind, or by calling bind directly on a tree
 * inflated elsewhere. bind looks up all twenty-six child views in a fixed order and stops at the
 * first one missing. A returned binding therefore has every field set. The binding keeps no state
 * beyond these final references, and getRoot returns the ConstraintLayout at the top of the tree.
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

/**
 * Implements ViewBinding, so code that only needs the top view can use any binding the same way
 * through getRoot.
 */
public final class LayoutMigrantFamilyListBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It is private and exposed only through getRoot, which returns it as
   * a ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once in the constructor. Its value comes from a lookup that
   * bind has already checked for null, so callers can use it without null checks.
   */
  @NonNull
  public final Spinner SpFamilySkilled;

  @NonNull
  public final Spinner SpIsMemberEducation;

  @NonNull
  public final Spinner SpIsMemberMaritalStatus;

  @NonNull
  public final Spinner SpMemberGender;

  @NonNull
  public final Spinner SpReasonForMigration;

  @NonNull
  public final Spinner SpRelation;

  @NonNull
  public final Button btnFamilyMember;

  @NonNull
  public final EditText edMemberAadharCard;

  @NonNull
  public final EditText edMemberAge;

  @NonNull
  public final EditText edMemberName;

  @NonNull
  public final EditText edMemberPalayanNo;

  @NonNull
  public final EditText edOtherForMigrationReason;

  @NonNull
  public final LinearLayout lin01;

  @NonNull
  public final LinearLayout linearReasonForMigration;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final TextView tv05;

  @NonNull
  public final TextView tv06;

  @NonNull
  public final TextView tv07;

  @NonNull
  public final TextView tv08;

  @NonNull
  public final TextView tv09;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tvClose;

  /**
   * Private, so instances come only from bind, which passes every argument after confirming it
   * exists. The argument order here must match the call at the end of bind, or views would land in
   * the wrong fields.
   */
  private LayoutMigrantFamilyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpFamilySkilled, @NonNull Spinner SpIsMemberEducation,
      @NonNull Spinner SpIsMemberMaritalStatus, @NonNull Spinner SpMemberGender,
      @NonNull Spinner SpReasonForMigration, @NonNull Spinner SpRelation,
      @NonNull Button btnFamilyMember, @NonNull EditText edMemberAadharCard,
      @NonNull EditText edMemberAge, @NonNull EditText edMemberName,
      @NonNull EditText edMemberPalayanNo, @NonNull EditText edOtherForMigrationReason,
      @NonNull LinearLayout lin01, @NonNull LinearLayout linearReasonForMigration,
      @NonNull TextView tv01, @NonNull TextView tv02, @NonNull TextView tv03, @NonNull TextView tv04,
      @NonNull TextView tv05, @NonNull TextView tv06, @NonNull TextView tv07, @NonNull TextView tv08,
      @NonNull TextView tv09, @NonNull TextView tv10, @NonNull TextView tv11,
      @NonNull TextView tvClose) {
    this.rootView = rootView;
    this.SpFamilySkilled = SpFamilySkilled;
    this.SpIsMemberEducation = SpIsMemberEducation;
    this.SpIsMemberMaritalStatus = SpIsMemberMaritalStatus;
    this.SpMemberGender = SpMemberGender;
    this.SpReasonForMigration = SpReasonForMigration;
    this.SpRelation = SpRelation;
    this.btnFamilyMember = btnFamilyMember;
    this.edMemberAadharCard = edMemberAadharCard;
    this.edMemberAge = edMemberAge;
    this.edMemberName = edMemberName;
    this.edMemberPalayanNo = edMemberPalayanNo;
    this.edOtherForMigrationReason = edOtherForMigrationReason;
    this.lin01 = lin01;
    this.linearReasonForMigration = linearReasonForMigration;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tv05 = tv05;
    this.tv06 = tv06;
    this.tv07 = tv07;
    this.tv08 = tv08;
    this.tv09 = tv09;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tvClose = tvClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Detached form with no parent. The inflater then has no container to derive layout params from,
   * so the caller must add the root to a container itself.
   */
  @NonNull
  public static LayoutMigrantFamilyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMigrantFamilyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false rather than attachToParent so the inflater returns the layout's own root
    // instead of the parent. A non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.layout_migrant_family_list, parent, false);
    // attachToParent set to true needs a non-null parent. Otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all the required ids, including a root inflated elsewhere.
   * It neither inflates nor attaches anything.
   */
  @NonNull
  public static LayoutMigrantFamilyListBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. It is declared outside the labeled block so the
    // failure path after the block can name the missing view.
    int id;
    // Each failed lookup breaks out of this block straight to the exception below; reaching the
    // return means every lookup succeeded. For example, if tv05 is absent, the eighteen earlier
    // lookups pass, id is left at R.id.tv05, and the later views are never searched.
    missingId: {
      id = R.id.SpFamilySkilled;
      // findChildViewById searches the views below rootView and returns null when the id is not
      // found. The generic result is cast to Spinner by the assignment, so a view of another type
      // under this id throws ClassCastException.
      Spinner SpFamilySkilled = ViewBindings.findChildViewById(rootView, id);
      if (SpFamilySkilled == null) {
        break missingId;
      }

      id = R.id.SpIsMemberEducation;
      Spinner SpIsMemberEducation = ViewBindings.findChildViewById(rootView, id);
      if (SpIsMemberEducation == null) {
        break missingId;
      }

      id = R.id.SpIsMemberMaritalStatus;
      Spinner SpIsMemberMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (SpIsMemberMaritalStatus == null) {
        break missingId;
      }

      id = R.id.SpMemberGender;
      Spinner SpMemberGender = ViewBindings.findChildViewById(rootView, id);
      if (SpMemberGender == null) {
        break missingId;
      }

      id = R.id.SpReasonForMigration;
      Spinner SpReasonForMigration = ViewBindings.findChildViewById(rootView, id);
      if (SpReasonForMigration == null) {
        break missingId;
      }

      // The resource id is Sp_Relation, while the field is SpRelation, and the same holds for
      // btn_FamilyMember below. The lookup uses the R.id name, so renaming the id in the layout
      // means changing this line too.
      id = R.id.Sp_Relation;
      Spinner SpRelation = ViewBindings.findChildViewById(rootView, id);
      if (SpRelation == null) {
        break missingId;
      }

      id = R.id.btn_FamilyMember;
      Button btnFamilyMember = ViewBindings.findChildViewById(rootView, id);
      if (btnFamilyMember == null) {
        break missingId;
      }

      id = R.id.edMemberAadharCard;
      EditText edMemberAadharCard = ViewBindings.findChildViewById(rootView, id);
      if (edMemberAadharCard == null) {
        break missingId;
      }

      id = R.id.edMemberAge;
      EditText edMemberAge = ViewBindings.findChildViewById(rootView, id);
      if (edMemberAge == null) {
        break missingId;
      }

      id = R.id.edMemberName;
      EditText edMemberName = ViewBindings.findChildViewById(rootView, id);
      if (edMemberName == null) {
        break missingId;
      }

      id = R.id.edMemberPalayanNo;
      EditText edMemberPalayanNo = ViewBindings.findChildViewById(rootView, id);
      if (edMemberPalayanNo == null) {
        break missingId;
      }

      id = R.id.edOtherForMigrationReason;
      EditText edOtherForMigrationReason = ViewBindings.findChildViewById(rootView, id);
      if (edOtherForMigrationReason == null) {
        break missingId;
      }

      id = R.id.lin01;
      LinearLayout lin01 = ViewBindings.findChildViewById(rootView, id);
      if (lin01 == null) {
        break missingId;
      }

      id = R.id.linearReasonForMigration;
      LinearLayout linearReasonForMigration = ViewBindings.findChildViewById(rootView, id);
      if (linearReasonForMigration == null) {
        break missingId;
      }

      id = R.id.tv01;
      TextView tv01 = ViewBindings.findChildViewById(rootView, id);
      if (tv01 == null) {
        break missingId;
      }

      id = R.id.tv02;
      TextView tv02 = ViewBindings.findChildViewById(rootView, id);
      if (tv02 == null) {
        break missingId;
      }

      id = R.id.tv03;
      TextView tv03 = ViewBindings.findChildViewById(rootView, id);
      if (tv03 == null) {
        break missingId;
      }

      id = R.id.tv04;
      TextView tv04 = ViewBindings.findChildViewById(rootView, id);
      if (tv04 == null) {
        break missingId;
      }

      id = R.id.tv05;
      TextView tv05 = ViewBindings.findChildViewById(rootView, id);
      if (tv05 == null) {
        break missingId;
      }

      id = R.id.tv06;
      TextView tv06 = ViewBindings.findChildViewById(rootView, id);
      if (tv06 == null) {
        break missingId;
      }

      id = R.id.tv07;
      TextView tv07 = ViewBindings.findChildViewById(rootView, id);
      if (tv07 == null) {
        break missingId;
      }

      id = R.id.tv08;
      TextView tv08 = ViewBindings.findChildViewById(rootView, id);
      if (tv08 == null) {
        break missingId;
      }

      id = R.id.tv09;
      TextView tv09 = ViewBindings.findChildViewById(rootView, id);
      if (tv09 == null) {
        break missingId;
      }

      id = R.id.tv10;
      TextView tv10 = ViewBindings.findChildViewById(rootView, id);
      if (tv10 == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all the lookups have passed.
      return new LayoutMigrantFamilyListBinding((ConstraintLayout) rootView, SpFamilySkilled,
          SpIsMemberEducation, SpIsMemberMaritalStatus, SpMemberGender, SpReasonForMigration,
          SpRelation, btnFamilyMember, edMemberAadharCard, edMemberAge, edMemberName,
          edMemberPalayanNo, edOtherForMigrationReason, lin01, linearReasonForMigration, tv01, tv02,
          tv03, tv04, tv05, tv06, tv07, tv08, tv09, tv10, tv11, tvClose);
    }
    // getResourceName turns the numeric id into its full resource name, ending in id/tv05 in the
    // example above, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
