/*
 * Binds the fragment_house_scheme layout to typed view references. The inflate methods build the
 * tree and pass its root to bind, which looks up fifteen children by ID in a fixed order: a
 * button, three nested ConstraintLayouts, three ImageViews, two LinearLayouts, a RecyclerView and
 * five TextViews. bind then hands them to the private constructor together with the root. An
 * instance therefore exists only when the whole layout was found, and every field refers into the
 * same tree as getRoot.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentHouseSchemeBinding implements ViewBinding {
    /**
     * The root is a ConstraintLayout, distinct from the conBankDetails, conGeneral and conMain
     * fields, which are ConstraintLayouts nested inside it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is final and non-null once built, because the constructor is reached only
     * after bind has checked every lookup.
     */
    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final ConstraintLayout conBankDetails;

    @NonNull
    public final ConstraintLayout conGeneral;

    @NonNull
    public final ConstraintLayout conMain;

    @NonNull
    public final ImageView imageBankStatus;

    @NonNull
    public final ImageView imageSchemeForm;

    @NonNull
    public final ImageView imgRefresh;

    @NonNull
    public final LinearLayout linearLayout01;

    @NonNull
    public final LinearLayout linearLayout02;

    @NonNull
    public final RecyclerView recyclerViewDoc;

    @NonNull
    public final TextView tvAddBank;

    @NonNull
    public final TextView tvGeneralForm;

    @NonNull
    public final TextView tvSchemeForm;

    @NonNull
    public final TextView tvTitle01;

    @NonNull
    public final TextView tvTitleDocList;

    /**
     * Private, so bind is the only way to build an instance; its argument order must match the
     * field list for each reference to land in the right field.
     */
    private FragmentHouseSchemeBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSubmit,
            @NonNull ConstraintLayout conBankDetails, @NonNull ConstraintLayout conGeneral,
            @NonNull ConstraintLayout conMain, @NonNull ImageView imageBankStatus,
            @NonNull ImageView imageSchemeForm, @NonNull ImageView imgRefresh,
            @NonNull LinearLayout linearLayout01, @NonNull LinearLayout linearLayout02,
            @NonNull RecyclerView recyclerViewDoc, @NonNull TextView tvAddBank,
            @NonNull TextView tvGeneralForm, @NonNull TextView tvSchemeForm,
            @NonNull TextView tvTitle01, @NonNull TextView tvTitleDocList) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.conBankDetails = conBankDetails;
        this.conGeneral = conGeneral;
        this.conMain = conMain;
        this.imageBankStatus = imageBankStatus;
        this.imageSchemeForm = imageSchemeForm;
        this.imgRefresh = imgRefresh;
        this.linearLayout01 = linearLayout01;
        this.linearLayout02 = linearLayout02;
        this.recyclerViewDoc = recyclerViewDoc;
        this.tvAddBank = tvAddBank;
        this.tvGeneralForm = tvGeneralForm;
        this.tvSchemeForm = tvSchemeForm;
        this.tvTitle01 = tvTitle01;
        this.tvTitleDocList = tvTitleDocList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHouseSchemeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes have no container to turn them into layout
        // parameters, and the tree is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHouseSchemeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is refused during inflation even when a parent is given, so the parent only
        // supplies layout parameters; the explicit addView below does the attaching.
        View root = inflater.inflate(R.layout.fragment_house_scheme, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHouseSchemeBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // Breaking out of this labeled block skips the return and lands on the error path with id
        // still holding the ID that failed. For example, if the layout lacks recyclerViewDoc, the
        // first nine lookups pass, the tenth breaks, and the message names id/recyclerViewDoc;
        // later IDs such as tvAddBank are never checked.
        missingId: {
            id = R.id.btnSubmit;
            // The lookup searches the children of rootView and their descendants, not rootView
            // itself, and returns null when nothing matches.
            Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.conBankDetails;
            ConstraintLayout conBankDetails = ViewBindings.findChildViewById(rootView, id);
            if (conBankDetails == null) {
                break missingId;
            }

            id = R.id.conGeneral;
            ConstraintLayout conGeneral = ViewBindings.findChildViewById(rootView, id);
            if (conGeneral == null) {
                break missingId;
            }

            id = R.id.conMain;
            ConstraintLayout conMain = ViewBindings.findChildViewById(rootView, id);
            if (conMain == null) {
                break missingId;
            }

            id = R.id.imageBankStatus;
            ImageView imageBankStatus = ViewBindings.findChildViewById(rootView, id);
            if (imageBankStatus == null) {
                break missingId;
            }

            id = R.id.imageSchemeForm;
            ImageView imageSchemeForm = ViewBindings.findChildViewById(rootView, id);
            if (imageSchemeForm == null) {
                break missingId;
            }

            id = R.id.imgRefresh;
            ImageView imgRefresh = ViewBindings.findChildViewById(rootView, id);
            if (imgRefresh == null) {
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

            id = R.id.recyclerViewDoc;
            RecyclerView recyclerViewDoc = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewDoc == null) {
                break missingId;
            }

            id = R.id.tvAddBank;
            TextView tvAddBank = ViewBindings.findChildViewById(rootView, id);
            if (tvAddBank == null) {
                break missingId;
            }

            id = R.id.tvGeneralForm;
            TextView tvGeneralForm = ViewBindings.findChildViewById(rootView, id);
            if (tvGeneralForm == null) {
                break missingId;
            }

            id = R.id.tvSchemeForm;
            TextView tvSchemeForm = ViewBindings.findChildViewById(rootView, id);
            if (tvSchemeForm == null) {
                break missingId;
            }

            id = R.id.tvTitle01;
            TextView tvTitle01 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle01 == null) {
                break missingId;
            }

            id = R.id.tvTitleDocList;
            TextView tvTitleDocList = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleDocList == null) {
                break missingId;
            }

            // The root is cast only here, after all fifteen lookups succeed; a root of another
            // type fails with ClassCastException rather than the missing-view message.
            return new FragmentHouseSchemeBinding((ConstraintLayout) rootView, btnSubmit,
                    conBankDetails, conGeneral, conMain, imageBankStatus, imageSchemeForm, imgRefresh,
                    linearLayout01, linearLayout02, recyclerViewDoc, tvAddBank, tvGeneralForm,
                    tvSchemeForm, tvTitle01, tvTitleDocList);
        }
        // Converts the failed numeric ID into its resource name, of the form package:id/entry, so
        // the message shows which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here rather than returning a partial binding keeps the guarantee that every
        // field is non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
