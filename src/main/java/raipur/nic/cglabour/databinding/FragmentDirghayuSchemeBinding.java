/*
 * Binds the fragment_dirghayu_scheme layout to typed view references. inflate builds the view tree
 * from the layout and passes its root to bind. bind looks up fifteen child views by ID and hands
 * them, with the root, to the private constructor. The result keeps each view in a final field, so
 * callers reach views through fields instead of repeated lookups. No instance is built unless all
 * fifteen IDs resolve, and the root must be a ConstraintLayout because bind casts it.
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

public final class FragmentDirghayuSchemeBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, which returns it typed as ConstraintLayout, so callers get the
     * layout root without a cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public view field is final and set once by the constructor, so a binding always points
     * at the same views. Keeping the binding referenced also keeps all of these views reachable.
     */
    @NonNull
    public final Button btnSubmitLongLive;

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

    private FragmentDirghayuSchemeBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnSubmitLongLive, @NonNull ConstraintLayout conBankDetails,
            @NonNull ConstraintLayout conGeneral, @NonNull ConstraintLayout conMain,
            @NonNull ImageView imageBankStatus, @NonNull ImageView imageSchemeForm,
            @NonNull ImageView imgRefresh, @NonNull LinearLayout linearLayout01,
            @NonNull LinearLayout linearLayout02, @NonNull RecyclerView recyclerViewDoc,
            @NonNull TextView tvAddBank, @NonNull TextView tvGeneralForm,
            @NonNull TextView tvSchemeForm, @NonNull TextView tvTitle01,
            @NonNull TextView tvTitleDocList) {
        this.rootView = rootView;
        this.btnSubmitLongLive = btnSubmitLongLive;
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

    /**
     * With no parent, LayoutInflater has nothing to build layout params from. The root's layout_
     * attributes therefore have no effect until the view is added to a container.
     */
    @NonNull
    public static FragmentDirghayuSchemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDirghayuSchemeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed so that inflate returns the layout root itself rather than the
        // parent, while a non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.fragment_dirghayu_scheme, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also usable on a view tree inflated elsewhere, such as a fragment's existing view. Each ID
     * is searched below rootView, and the first one not found stops the search.
     */
    @NonNull
    public static FragmentDirghayuSchemeBinding bind(@NonNull View rootView) {
        // Breaks out at the first missing view, leaving its ID in id.
        int id;
        // Normal completion leaves this block only through the return. Any break drops straight to
        // the throw, with id still holding the ID that failed.
        missingId: {
            // The checks run in field order, and that order decides which ID is reported. If both
            // conGeneral and tvAddBank are absent, the loop stops at conGeneral, the third lookup,
            // and tvAddBank is never tried.
            id = R.id.btnSubmitLongLive;
            Button btnSubmitLongLive = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmitLongLive == null) {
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

            // Throws ClassCastException if the root of the bound tree is some other kind of view,
            // even when all fifteen children were found.
            return new FragmentDirghayuSchemeBinding((ConstraintLayout) rootView, btnSubmitLongLive,
                    conBankDetails, conGeneral, conMain, imageBankStatus, imageSchemeForm,
                    imgRefresh, linearLayout01, linearLayout02, recyclerViewDoc, tvAddBank,
                    tvGeneralForm, tvSchemeForm, tvTitle01, tvTitleDocList);
        }
        // Turns the numeric ID into its resource name, in package:type/entry form, so the message
        // names the layout ID rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        // No partial binding is returned; the exception reaches whoever called bind or inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
