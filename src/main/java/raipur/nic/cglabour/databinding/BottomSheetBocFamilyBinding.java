/*
 * Gives typed access to the views of the bottom_sheet_boc_family layout: four spinners, four text
 * fields, a check box, an add button, labels and a close view. inflate inflates the layout and
 * passes the root to bind; callers already holding a root can call bind directly. bind finds all
 * twenty-one views by id before it calls the private constructor, so no field of a built binding
 * is null. getRoot returns the root ConstraintLayout that bind received.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

/**
 * Holds only final view references set once; it keeps no copy of view state, so reading a field's
 * text, selection or checked state always reads the live view.
 */
public final class BottomSheetBocFamilyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The four spinner fields keep the capitalised Sp prefix of their ids, so unlike the other
     * fields they begin with an upper-case letter.
     */
    @NonNull
    public final Spinner SpGender01;

    @NonNull
    public final Spinner SpMarriage01;

    @NonNull
    public final Spinner SpMemberLiteracy;

    /**
     * Looked up by the id SpRelation_with_beneficiary; underscores are dropped and the words after
     * them are capitalised in the field name.
     */
    @NonNull
    public final Spinner SpRelationWithBeneficiary;

    @NonNull
    public final Button btnAddNominee;

    @NonNull
    public final CheckBox cbNominated;

    /**
     * Found by id among the root's descendants, so it is a view inside the sheet and is held
     * separately from the root.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final EditText edAadharCard01;

    @NonNull
    public final EditText edFamilyMemberName;

    @NonNull
    public final EditText edMemberDob;

    @NonNull
    public final EditText edPercentage;

    @NonNull
    public final TextView tvAadharCard;

    @NonNull
    public final TextView tvAge;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvGender;

    @NonNull
    public final TextView tvLiteracy;

    /**
     * Comes from the id tv_Marriage, so a search for the field name in the layout will not find
     * it.
     */
    @NonNull
    public final TextView tvMarriage;

    @NonNull
    public final TextView tvMemberName;

    @NonNull
    public final TextView tvPercentage;

    @NonNull
    public final TextView tvRelationWithBeneficiary;

    @NonNull
    public final TextView tvTitle01;

    /**
     * Takes the root first, then the views in field order; bind must keep this order, because
     * several arguments share a type and a swap between them would still compile.
     */
    private BottomSheetBocFamilyBinding(@NonNull ConstraintLayout rootView, @NonNull Spinner SpGender01,
            @NonNull Spinner SpMarriage01, @NonNull Spinner SpMemberLiteracy,
            @NonNull Spinner SpRelationWithBeneficiary, @NonNull Button btnAddNominee,
            @NonNull CheckBox cbNominated, @NonNull ConstraintLayout constraintLayout,
            @NonNull EditText edAadharCard01, @NonNull EditText edFamilyMemberName, @NonNull EditText edMemberDob,
            @NonNull EditText edPercentage, @NonNull TextView tvAadharCard, @NonNull TextView tvAge,
            @NonNull TextView tvClose, @NonNull TextView tvGender, @NonNull TextView tvLiteracy,
            @NonNull TextView tvMarriage, @NonNull TextView tvMemberName, @NonNull TextView tvPercentage,
            @NonNull TextView tvRelationWithBeneficiary, @NonNull TextView tvTitle01) {
        this.rootView = rootView;
        this.SpGender01 = SpGender01;
        this.SpMarriage01 = SpMarriage01;
        this.SpMemberLiteracy = SpMemberLiteracy;
        this.SpRelationWithBeneficiary = SpRelationWithBeneficiary;
        this.btnAddNominee = btnAddNominee;
        this.cbNominated = cbNominated;
        this.constraintLayout = constraintLayout;
        this.edAadharCard01 = edAadharCard01;
        this.edFamilyMemberName = edFamilyMemberName;
        this.edMemberDob = edMemberDob;
        this.edPercentage = edPercentage;
        this.tvAadharCard = tvAadharCard;
        this.tvAge = tvAge;
        this.tvClose = tvClose;
        this.tvGender = tvGender;
        this.tvLiteracy = tvLiteracy;
        this.tvMarriage = tvMarriage;
        this.tvMemberName = tvMemberName;
        this.tvPercentage = tvPercentage;
        this.tvRelationWithBeneficiary = tvRelationWithBeneficiary;
        this.tvTitle01 = tvTitle01;
    }

    /**
     * Returns the ConstraintLayout that bind cast from its argument, unchanged.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetBocFamilyBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attaching, so the caller must add getRoot() to a hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetBocFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout parameters for the root; attaching is always false here
        // so that inflate returns the layout's own root, which bind needs, rather than the parent.
        View root = inflater.inflate(R.layout.bottom_sheet_boc_family, parent, false);
        if (attachToParent) {
            // Attaching happens here instead, and it needs a non-null parent whenever
            // attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be this layout's root, a ConstraintLayout, or the cast before the constructor
     * throws ClassCastException once every lookup has succeeded.
     */
    @NonNull
    public static BottomSheetBocFamilyBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its id.
        int id;
        // A failed lookup breaks out of this labelled block, skipping the return; id is set before
        // each lookup, so at the break it holds the failing id. Example: if the first three
        // spinners are found but SpRelation_with_beneficiary is not, id is
        // R.id.SpRelation_with_beneficiary at the break and the remaining seventeen lookups are
        // skipped.
        missingId: {
            id = R.id.SpGender01;
            Spinner SpGender01 = ViewBindings.findChildViewById(rootView, id);
            if (SpGender01 == null) {
                break missingId;
            }

            id = R.id.SpMarriage01;
            Spinner SpMarriage01 = ViewBindings.findChildViewById(rootView, id);
            if (SpMarriage01 == null) {
                break missingId;
            }

            id = R.id.SpMemberLiteracy;
            Spinner SpMemberLiteracy = ViewBindings.findChildViewById(rootView, id);
            if (SpMemberLiteracy == null) {
                break missingId;
            }

            id = R.id.SpRelation_with_beneficiary;
            Spinner SpRelationWithBeneficiary = ViewBindings.findChildViewById(rootView, id);
            if (SpRelationWithBeneficiary == null) {
                break missingId;
            }

            id = R.id.btn_add_nominee;
            Button btnAddNominee = ViewBindings.findChildViewById(rootView, id);
            if (btnAddNominee == null) {
                break missingId;
            }

            id = R.id.cb_nominated;
            CheckBox cbNominated = ViewBindings.findChildViewById(rootView, id);
            if (cbNominated == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.edAadharCard01;
            EditText edAadharCard01 = ViewBindings.findChildViewById(rootView, id);
            if (edAadharCard01 == null) {
                break missingId;
            }

            id = R.id.edFamilyMemberName;
            EditText edFamilyMemberName = ViewBindings.findChildViewById(rootView, id);
            if (edFamilyMemberName == null) {
                break missingId;
            }

            id = R.id.edMemberDob;
            EditText edMemberDob = ViewBindings.findChildViewById(rootView, id);
            if (edMemberDob == null) {
                break missingId;
            }

            id = R.id.edPercentage;
            EditText edPercentage = ViewBindings.findChildViewById(rootView, id);
            if (edPercentage == null) {
                break missingId;
            }

            id = R.id.tvAadharCard;
            TextView tvAadharCard = ViewBindings.findChildViewById(rootView, id);
            if (tvAadharCard == null) {
                break missingId;
            }

            id = R.id.tvAge;
            TextView tvAge = ViewBindings.findChildViewById(rootView, id);
            if (tvAge == null) {
                break missingId;
            }

            id = R.id.tvClose;
            TextView tvClose = ViewBindings.findChildViewById(rootView, id);
            if (tvClose == null) {
                break missingId;
            }

            id = R.id.tvGender;
            TextView tvGender = ViewBindings.findChildViewById(rootView, id);
            if (tvGender == null) {
                break missingId;
            }

            id = R.id.tvLiteracy;
            TextView tvLiteracy = ViewBindings.findChildViewById(rootView, id);
            if (tvLiteracy == null) {
                break missingId;
            }

            id = R.id.tv_Marriage;
            TextView tvMarriage = ViewBindings.findChildViewById(rootView, id);
            if (tvMarriage == null) {
                break missingId;
            }

            id = R.id.tvMemberName;
            TextView tvMemberName = ViewBindings.findChildViewById(rootView, id);
            if (tvMemberName == null) {
                break missingId;
            }

            id = R.id.tvPercentage;
            TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
            if (tvPercentage == null) {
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

            // Reached only when all twenty-one lookups returned non-null, which is what lets every
            // field be marked NonNull.
            return new BottomSheetBocFamilyBinding((ConstraintLayout) rootView, SpGender01, SpMarriage01,
                    SpMemberLiteracy, SpRelationWithBeneficiary, btnAddNominee, cbNominated, constraintLayout,
                    edAadharCard01, edFamilyMemberName, edMemberDob, edPercentage, tvAadharCard, tvAge, tvClose,
                    tvGender, tvLiteracy, tvMarriage, tvMemberName, tvPercentage, tvRelationWithBeneficiary,
                    tvTitle01);
        }
        // Converts the numeric id into its full resource name, so the thrown message names the
        // missing layout id rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
