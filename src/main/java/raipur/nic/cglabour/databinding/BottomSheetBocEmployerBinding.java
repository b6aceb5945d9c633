/*
 * Gives typed access to the views of the bottom_sheet_boc_employer layout, a form of text fields,
 * labels and an add button. Callers either use inflate, which inflates the layout and passes its
 * root to bind, or call bind on a root they already hold. bind resolves all twenty-one child views
 * by id and only then builds the object, so a constructed binding never holds a missing view.
 * getRoot hands back the root ConstraintLayout for the caller to display.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

/**
 * Instances never change: every field is final and is set once by the private constructor, which
 * within this class only bind calls.
 */
public final class BottomSheetBocEmployerBinding implements ViewBinding {
    /**
     * The layout's top view, kept private and exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnAddEmployer;

    /**
     * A ConstraintLayout found by id among the root's descendants, held in addition to the root
     * itself.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final EditText edComment;

    @NonNull
    public final EditText edEmployerAddress;

    @NonNull
    public final EditText edEmployerName;

    /**
     * Field names are camel-cased forms of the layout ids, so this one comes from ed_End_Date01
     * and edStartDate01 from ed_Start_Date01; search the layout by the id, not the field name.
     */
    @NonNull
    public final EditText edEndDate01;

    @NonNull
    public final EditText edEstablishmentDes;

    @NonNull
    public final EditText edNoOfWorkingDays;

    @NonNull
    public final EditText edRegistrationOfEstablishment;

    @NonNull
    public final EditText edStartDate01;

    @NonNull
    public final TextView titleComment;

    @NonNull
    public final TextView titleEstablishmentDes;

    @NonNull
    public final TextView titleNo;

    @NonNull
    public final TextView titleRegistrationOfEstablishment;

    @NonNull
    public final TextView titleStartAndCloseDateOfJoining;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvDateEnd;

    @NonNull
    public final TextView tvDateStart;

    /**
     * Looked up by the id tvE_Address; the underscore is dropped in the field name.
     */
    @NonNull
    public final TextView tvEAddress;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTitle01;

    /**
     * Takes the root first, then the views in field order; bind must pass its arguments in exactly
     * this order, because many share a type and a swapped pair would still compile.
     */
    private BottomSheetBocEmployerBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAddEmployer,
            @NonNull ConstraintLayout constraintLayout, @NonNull EditText edComment,
            @NonNull EditText edEmployerAddress, @NonNull EditText edEmployerName, @NonNull EditText edEndDate01,
            @NonNull EditText edEstablishmentDes, @NonNull EditText edNoOfWorkingDays,
            @NonNull EditText edRegistrationOfEstablishment, @NonNull EditText edStartDate01,
            @NonNull TextView titleComment, @NonNull TextView titleEstablishmentDes, @NonNull TextView titleNo,
            @NonNull TextView titleRegistrationOfEstablishment, @NonNull TextView titleStartAndCloseDateOfJoining,
            @NonNull TextView tvClose, @NonNull TextView tvDateEnd, @NonNull TextView tvDateStart,
            @NonNull TextView tvEAddress, @NonNull TextView tvName, @NonNull TextView tvTitle01) {
        this.rootView = rootView;
        this.btnAddEmployer = btnAddEmployer;
        this.constraintLayout = constraintLayout;
        this.edComment = edComment;
        this.edEmployerAddress = edEmployerAddress;
        this.edEmployerName = edEmployerName;
        this.edEndDate01 = edEndDate01;
        this.edEstablishmentDes = edEstablishmentDes;
        this.edNoOfWorkingDays = edNoOfWorkingDays;
        this.edRegistrationOfEstablishment = edRegistrationOfEstablishment;
        this.edStartDate01 = edStartDate01;
        this.titleComment = titleComment;
        this.titleEstablishmentDes = titleEstablishmentDes;
        this.titleNo = titleNo;
        this.titleRegistrationOfEstablishment = titleRegistrationOfEstablishment;
        this.titleStartAndCloseDateOfJoining = titleStartAndCloseDateOfJoining;
        this.tvClose = tvClose;
        this.tvDateEnd = tvDateEnd;
        this.tvDateStart = tvDateStart;
        this.tvEAddress = tvEAddress;
        this.tvName = tvName;
        this.tvTitle01 = tvTitle01;
    }

    /**
     * Returns the same object that was passed into bind, as the ViewBinding interface requires.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a parent and is not
     * attached; the caller must add getRoot() to a view hierarchy itself.
     */
    @NonNull
    public static BottomSheetBocEmployerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetBocEmployerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build layout parameters for the root;
        // attaching is always false here and done below. This way inflate returns the layout's own
        // root rather than the parent, which is what bind needs.
        View root = inflater.inflate(R.layout.bottom_sheet_boc_employer, parent, false);
        if (attachToParent) {
            // Adds the root as the parent's last child; this needs a non-null parent whenever
            // attachToParent is true.
            parent.addView(root);
        }
        // Binding runs after attaching, so a missing view throws only after the root is already in
        // the parent.
        return bind(root);
    }

    /**
     * rootView must be this layout's root, a ConstraintLayout, or the cast before the constructor
     * throws ClassCastException; that cast runs only after all lookups succeed.
     */
    @NonNull
    public static BottomSheetBocEmployerBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its id.
        int id;
        // A failed lookup breaks out of this labelled block, skipping the return and falling to
        // the throw below. Because id is assigned before each lookup, it still holds the failing
        // id. Example: if btn_add_employer is found but constraintLayout is not, the break leaves
        // id equal to R.id.constraintLayout and the remaining nineteen lookups never run.
        missingId: {
            id = R.id.btn_add_employer;
            Button btnAddEmployer = ViewBindings.findChildViewById(rootView, id);
            if (btnAddEmployer == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.ed_comment;
            EditText edComment = ViewBindings.findChildViewById(rootView, id);
            if (edComment == null) {
                break missingId;
            }

            id = R.id.edEmployerAddress;
            EditText edEmployerAddress = ViewBindings.findChildViewById(rootView, id);
            if (edEmployerAddress == null) {
                break missingId;
            }

            id = R.id.edEmployerName;
            EditText edEmployerName = ViewBindings.findChildViewById(rootView, id);
            if (edEmployerName == null) {
                break missingId;
            }

            id = R.id.ed_End_Date01;
            EditText edEndDate01 = ViewBindings.findChildViewById(rootView, id);
            if (edEndDate01 == null) {
                break missingId;
            }

            id = R.id.ed_establishment_Des;
            EditText edEstablishmentDes = ViewBindings.findChildViewById(rootView, id);
            if (edEstablishmentDes == null) {
                break missingId;
            }

            id = R.id.ed_no_of_working_days;
            EditText edNoOfWorkingDays = ViewBindings.findChildViewById(rootView, id);
            if (edNoOfWorkingDays == null) {
                break missingId;
            }

            id = R.id.ed_registration_of_establishment;
            EditText edRegistrationOfEstablishment = ViewBindings.findChildViewById(rootView, id);
            if (edRegistrationOfEstablishment == null) {
                break missingId;
            }

            id = R.id.ed_Start_Date01;
            EditText edStartDate01 = ViewBindings.findChildViewById(rootView, id);
            if (edStartDate01 == null) {
                break missingId;
            }

            id = R.id.title_comment;
            TextView titleComment = ViewBindings.findChildViewById(rootView, id);
            if (titleComment == null) {
                break missingId;
            }

            id = R.id.title_establishment_Des;
            TextView titleEstablishmentDes = ViewBindings.findChildViewById(rootView, id);
            if (titleEstablishmentDes == null) {
                break missingId;
            }

            id = R.id.title_no;
            TextView titleNo = ViewBindings.findChildViewById(rootView, id);
            if (titleNo == null) {
                break missingId;
            }

            id = R.id.title_registration_of_establishment;
            TextView titleRegistrationOfEstablishment = ViewBindings.findChildViewById(rootView, id);
            if (titleRegistrationOfEstablishment == null) {
                break missingId;
            }

            id = R.id.title_start_and_close_date_of_joining;
            TextView titleStartAndCloseDateOfJoining = ViewBindings.findChildViewById(rootView, id);
            if (titleStartAndCloseDateOfJoining == null) {
                break missingId;
            }

            id = R.id.tvClose;
            TextView tvClose = ViewBindings.findChildViewById(rootView, id);
            if (tvClose == null) {
                break missingId;
            }

            id = R.id.tvDateEnd;
            TextView tvDateEnd = ViewBindings.findChildViewById(rootView, id);
            if (tvDateEnd == null) {
                break missingId;
            }

            id = R.id.tvDateStart;
            TextView tvDateStart = ViewBindings.findChildViewById(rootView, id);
            if (tvDateStart == null) {
                break missingId;
            }

            id = R.id.tvE_Address;
            TextView tvEAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvEAddress == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvTitle01;
            TextView tvTitle01 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle01 == null) {
                break missingId;
            }

            // Reached only when all twenty-one lookups returned non-null, which is what lets every
            // field be marked NonNull.
            return new BottomSheetBocEmployerBinding((ConstraintLayout) rootView, btnAddEmployer, constraintLayout,
                    edComment, edEmployerAddress, edEmployerName, edEndDate01, edEstablishmentDes, edNoOfWorkingDays,
                    edRegistrationOfEstablishment, edStartDate01, titleComment, titleEstablishmentDes, titleNo,
                    titleRegistrationOfEstablishment, titleStartAndCloseDateOfJoining, tvClose, tvDateEnd, tvDateStart,
                    tvEAddress, tvName, tvTitle01);
        }
        // Converts the numeric id into its full resource name, so the message names the layout id
        // rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is thrown at bind time instead of returning null, so a layout mismatch
        // shows up at once rather than on first use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
