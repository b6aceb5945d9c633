/*
 * Inflates the fragment_medhavi_babu_scheme layout, or wraps a view already inflated from it, and
 * looks up fourteen child views by id. Each view is held in a public final field so callers can
 * reach it without searching again. Both inflate methods end in bind, which is the only place ids
 * are resolved; the private constructor just stores what bind found. bind checks the views in
 * declaration order and throws at the first one that is absent, so any binding it returns has
 * every field set.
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

/**
 * Implements ViewBinding so code that works with any binding can call getRoot without knowing this
 * concrete layout.
 */
public final class FragmentMedhaviBabuSchemeBinding implements ViewBinding {
    /**
     * The layout's top-level view; bind casts it to ConstraintLayout, so the layout's root element
     * must be that class or bind throws ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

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
    public final TextView tvTitleDocList;

    /**
     * Private, so instances come only from bind, which has already checked each argument for null
     * before calling this.
     */
    private FragmentMedhaviBabuSchemeBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnSubmit,
            @NonNull ConstraintLayout conBankDetails,
            @NonNull ConstraintLayout conGeneral,
            @NonNull ConstraintLayout conMain,
            @NonNull ImageView imageBankStatus,
            @NonNull ImageView imageSchemeForm,
            @NonNull ImageView imgRefresh,
            @NonNull LinearLayout linearLayout01,
            @NonNull LinearLayout linearLayout02,
            @NonNull RecyclerView recyclerViewDoc,
            @NonNull TextView tvAddBank,
            @NonNull TextView tvGeneralForm,
            @NonNull TextView tvSchemeForm,
            @NonNull TextView tvTitleDocList) {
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
        this.tvTitleDocList = tvTitleDocList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMedhaviBabuSchemeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater has no container to build layout params from, so layout_*
        // attributes on the root element go unused until the root is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMedhaviBabuSchemeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false and attaches by hand afterwards. When the inflater attaches, it
        // returns the parent instead of the new root, and bind needs the root. Passing parent
        // still lets the inflater create layout params for the root.
        View root = inflater.inflate(R.layout.fragment_medhavi_babu_scheme, parent, false);
        // With attachToParent true the parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so if a view is missing the exception is thrown with the root
        // already added to the parent.
        return bind(root);
    }

    @NonNull
    public static FragmentMedhaviBabuSchemeBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first one missing is reported by its resource name.
        int id;
        // The labelled block acts as a single failure exit: each failed lookup breaks out with id
        // still holding the id that was not found.
        missingId: {
            id = R.id.btnSubmit;
            // findChildViewById searches beneath the root. If a view with this id has another
            // class, this assignment throws ClassCastException instead of reaching the missing-id
            // report.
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

            id = R.id.tvTitleDocList;
            TextView tvTitleDocList = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleDocList == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeed; the cast here is where a root of the
            // wrong class fails.
            return new FragmentMedhaviBabuSchemeBinding((ConstraintLayout) rootView, btnSubmit,
                    conBankDetails, conGeneral, conMain, imageBankStatus, imageSchemeForm,
                    imgRefresh, linearLayout01, linearLayout02, recyclerViewDoc, tvAddBank,
                    tvGeneralForm, tvSchemeForm, tvTitleDocList);
        }
        // Example: if tvAddBank were absent, id equals R.id.tvAddBank here, and getResourceName
        // gives a name of the form package:id/tvAddBank for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
