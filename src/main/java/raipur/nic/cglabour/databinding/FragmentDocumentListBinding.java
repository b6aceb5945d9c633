/*
 * Binds the fragment_document_list layout to typed references for fifteen child views plus the
 * ConstraintLayout root. Either inflate overload inflates the layout and delegates to bind. bind
 * resolves the IDs in a fixed order and builds the object only if every one is found. The fields
 * are final, so the binding reflects the view tree it was built from. An absent ID ends the
 * process with a NullPointerException carrying that ID's resource name.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentDocumentListBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same object that bind received, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final CardView cardView;

    /**
     * Typed as EditText, so the view under this ID must be an EditText or a subclass for the
     * assignment in bind to succeed.
     */
    @NonNull
    public final EditText edRegNo;

    @NonNull
    public final ImageView imgRefresh;

    @NonNull
    public final LinearLayout linOne;

    @NonNull
    public final LinearLayout linearLayout01;

    @NonNull
    public final LinearLayout linearLayout02;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout relLayout;

    @NonNull
    public final RelativeLayout relLayoutRefresh;

    @NonNull
    public final RelativeLayout relLayoutView;

    @NonNull
    public final TextView tvTitle01;

    @NonNull
    public final TextView txtProgress;

    /**
     * Typed as plain View, so any kind of view with this ID satisfies the lookup.
     */
    @NonNull
    public final View view031;

    /**
     * Only bind calls this, after all fifteen lookups succeed, so no field here is ever null.
     */
    private FragmentDocumentListBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnSubmit, @NonNull CardView cardView, @NonNull EditText edRegNo,
            @NonNull ImageView imgRefresh, @NonNull LinearLayout linOne,
            @NonNull LinearLayout linearLayout01, @NonNull LinearLayout linearLayout02,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
            @NonNull RelativeLayout relLayout, @NonNull RelativeLayout relLayoutRefresh,
            @NonNull RelativeLayout relLayoutView, @NonNull TextView tvTitle01,
            @NonNull TextView txtProgress, @NonNull View view031) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.cardView = cardView;
        this.edRegNo = edRegNo;
        this.imgRefresh = imgRefresh;
        this.linOne = linOne;
        this.linearLayout01 = linearLayout01;
        this.linearLayout02 = linearLayout02;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.relLayout = relLayout;
        this.relLayoutRefresh = relLayoutRefresh;
        this.relLayoutView = relLayoutView;
        this.tvTitle01 = tvTitle01;
        this.txtProgress = txtProgress;
        this.view031 = view031;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false. The returned root is detached and carries no parent-derived
     * layout params.
     */
    @NonNull
    public static FragmentDocumentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDocumentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached even when attachToParent is true. The returned root is then the
        // layout itself, and the attach happens explicitly below.
        View root = inflater.inflate(R.layout.fragment_document_list, parent, false);
        // A true flag with a null parent throws a NullPointerException here, since parent.addView
        // is called unconditionally in this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing view is reported only after the root is already
        // in the parent.
        return bind(root);
    }

    /**
     * Validates and wraps an existing tree; lookups search the descendants of rootView, not
     * rootView's own ID.
     */
    @NonNull
    public static FragmentDocumentListBinding bind(@NonNull View rootView) {
        // Breaks out at the first missing view, leaving its ID in id.
        int id;
        // The label lets one throw site serve all fifteen checks. The assignment to id before each
        // lookup is what the throw reads afterwards.
        missingId: {
            // If only relLayoutView were missing, ten lookups would pass. id would then hold
            // R.id.relLayoutView at the break, and the message would end with that entry's
            // resource name.
            id = R.id.btnSubmit;
            Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.edRegNo;
            EditText edRegNo = ViewBindings.findChildViewById(rootView, id);
            if (edRegNo == null) {
                break missingId;
            }

            id = R.id.imgRefresh;
            ImageView imgRefresh = ViewBindings.findChildViewById(rootView, id);
            if (imgRefresh == null) {
                break missingId;
            }

            id = R.id.linOne;
            LinearLayout linOne = ViewBindings.findChildViewById(rootView, id);
            if (linOne == null) {
                break missingId;
            }

            id = R.id.linearLayout01;
            LinearLayout linearLayout01 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout01 == null) {
                break missingId;
            }

            id = R.id.linearLayout02;
            LinearLayout linearLayout02 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout02 == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.relLayout;
            RelativeLayout relLayout = ViewBindings.findChildViewById(rootView, id);
            if (relLayout == null) {
                break missingId;
            }

            id = R.id.relLayoutRefresh;
            RelativeLayout relLayoutRefresh = ViewBindings.findChildViewById(rootView, id);
            if (relLayoutRefresh == null) {
                break missingId;
            }

            id = R.id.relLayoutView;
            RelativeLayout relLayoutView = ViewBindings.findChildViewById(rootView, id);
            if (relLayoutView == null) {
                break missingId;
            }

            id = R.id.tvTitle01;
            TextView tvTitle01 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle01 == null) {
                break missingId;
            }

            id = R.id.txtProgress;
            TextView txtProgress = ViewBindings.findChildViewById(rootView, id);
            if (txtProgress == null) {
                break missingId;
            }

            id = R.id.view031;
            View view031 = ViewBindings.findChildViewById(rootView, id);
            if (view031 == null) {
                break missingId;
            }

            // Casts the root; a root that is not a ConstraintLayout fails here with
            // ClassCastException after all lookups pass.
            return new FragmentDocumentListBinding((ConstraintLayout) rootView, btnSubmit, cardView,
                    edRegNo, imgRefresh, linOne, linearLayout01, linearLayout02, progressBar,
                    recyclerView, relLayout, relLayoutRefresh, relLayoutView, tvTitle01, txtProgress,
                    view031);
        }
        // Resolved only on the failure path, so the name lookup costs nothing when binding
        // succeeds.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
