/*
 * Binds the views of the fragment_worker_reg_offline_part01 layout to typed, non-null fields so
 * callers avoid repeated id lookups. The inflate overloads build the view tree from the layout
 * resource and hand it to bind. bind looks up every required child by id, throws if any is absent,
 * and only then runs the private constructor. Callers may also call bind directly on a tree they
 * inflated themselves, and getRoot returns the top ConstraintLayout to place on screen.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

/**
 * All fields are final and set once in the constructor, so an instance stays tied to the one view
 * tree it was built from; a fresh tree needs a new inflate or bind call.
 */
@SuppressWarnings("ALL") public final class FragmentWorkerRegOfflinePart01Binding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; the cast in bind fixes its type, so the
     * layout's top element must be a ConstraintLayout.
     */
    @NonNull private final ConstraintLayout rootView;
    @NonNull public final Button btnSubmitOffline;
    @NonNull public final ConstraintLayout conAddress;
    @NonNull public final ConstraintLayout conLivePhoto;
    @NonNull public final ConstraintLayout conMain;
    @NonNull public final EditText edAadhaarCard;
    @NonNull public final EditText edFullNameEnglish;
    @NonNull public final ImageView imageAddAddress;
    @NonNull public final ImageView imageLivePhoto;
    @NonNull public final LinearLayout linearLayout01;
    @NonNull public final LinearLayout linearLayout02;
    @NonNull public final TextView tvAadhaarCard;
    @NonNull public final TextView tvAddAddress;
    @NonNull public final TextView tvLivePhoto;
    @NonNull public final TextView tvMessage;
    @NonNull public final TextView tvName;
    @NonNull public final TextView tvTitle01;

    /**
     * Private so that instances come only from bind, after every view has been found; arguments
     * follow the field order.
     */
    private FragmentWorkerRegOfflinePart01Binding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnSubmitOffline, @NonNull ConstraintLayout conAddress,
            @NonNull ConstraintLayout conLivePhoto, @NonNull ConstraintLayout conMain,
            @NonNull EditText edAadhaarCard, @NonNull EditText edFullNameEnglish,
            @NonNull ImageView imageAddAddress, @NonNull ImageView imageLivePhoto,
            @NonNull LinearLayout linearLayout01, @NonNull LinearLayout linearLayout02,
            @NonNull TextView tvAadhaarCard, @NonNull TextView tvAddAddress, @NonNull TextView tvLivePhoto,
            @NonNull TextView tvMessage, @NonNull TextView tvName, @NonNull TextView tvTitle01) {
        this.rootView = rootView;
        this.btnSubmitOffline = btnSubmitOffline;
        this.conAddress = conAddress;
        this.conLivePhoto = conLivePhoto;
        this.conMain = conMain;
        this.edAadhaarCard = edAadhaarCard;
        this.edFullNameEnglish = edFullNameEnglish;
        this.imageAddAddress = imageAddAddress;
        this.imageLivePhoto = imageLivePhoto;
        this.linearLayout01 = linearLayout01;
        this.linearLayout02 = linearLayout02;
        this.tvAadhaarCard = tvAadhaarCard;
        this.tvAddAddress = tvAddAddress;
        this.tvLivePhoto = tvLivePhoto;
        this.tvMessage = tvMessage;
        this.tvName = tvName;
        this.tvTitle01 = tvTitle01;
    }

    @Override @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWorkerRegOfflinePart01Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container; use the
        // three-argument form when the view will sit inside a known ViewGroup.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWorkerRegOfflinePart01Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params from
        // parent while still returning the inflated root; inflating with attach true would return
        // parent instead, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.fragment_worker_reg_offline_part01, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWorkerRegOfflinePart01Binding bind(@NonNull View rootView) {
        // Every child view is required; the id of the first one missing is reported.
        int id;
        // The labeled block lets a failed lookup jump past the return to the error path while id
        // still holds the id being searched. For example, if tvMessage is absent, the lookups
        // through tvLivePhoto succeed, the break fires at tvMessage, and the exception names
        // tvMessage; later views are never looked up.
        missingId: {
            id = R.id.btnSubmitOffline;
            Button btnSubmitOffline = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmitOffline == null) {
                break missingId;
            }

            id = R.id.conAddress;
            ConstraintLayout conAddress = ViewBindings.findChildViewById(rootView, id);
            if (conAddress == null) {
                break missingId;
            }

            id = R.id.conLivePhoto;
            ConstraintLayout conLivePhoto = ViewBindings.findChildViewById(rootView, id);
            if (conLivePhoto == null) {
                break missingId;
            }

            id = R.id.conMain;
            ConstraintLayout conMain = ViewBindings.findChildViewById(rootView, id);
            if (conMain == null) {
                break missingId;
            }

            id = R.id.edAadhaarCard;
            EditText edAadhaarCard = ViewBindings.findChildViewById(rootView, id);
            if (edAadhaarCard == null) {
                break missingId;
            }

            id = R.id.edFullNameEnglish;
            EditText edFullNameEnglish = ViewBindings.findChildViewById(rootView, id);
            if (edFullNameEnglish == null) {
                break missingId;
            }

            id = R.id.imageAddAddress;
            ImageView imageAddAddress = ViewBindings.findChildViewById(rootView, id);
            if (imageAddAddress == null) {
                break missingId;
            }

            id = R.id.imageLivePhoto;
            ImageView imageLivePhoto = ViewBindings.findChildViewById(rootView, id);
            if (imageLivePhoto == null) {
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

            id = R.id.tvAadhaarCard;
            TextView tvAadhaarCard = ViewBindings.findChildViewById(rootView, id);
            if (tvAadhaarCard == null) {
                break missingId;
            }

            id = R.id.tvAddAddress;
            TextView tvAddAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddAddress == null) {
                break missingId;
            }

            id = R.id.tvLivePhoto;
            TextView tvLivePhoto = ViewBindings.findChildViewById(rootView, id);
            if (tvLivePhoto == null) {
                break missingId;
            }

            id = R.id.tvMessage;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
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

            // The cast assumes rootView is the ConstraintLayout at the top of this layout; passing
            // a child view or a different layout type throws ClassCastException here even when
            // every id was found.
            return new FragmentWorkerRegOfflinePart01Binding((ConstraintLayout) rootView,
                    btnSubmitOffline, conAddress, conLivePhoto, conMain, edAadhaarCard, edFullNameEnglish,
                    imageAddAddress, imageLivePhoto, linearLayout01, linearLayout02, tvAadhaarCard,
                    tvAddAddress, tvLivePhoto, tvMessage, tvName, tvTitle01);
        }
        // getResourceName turns the numeric id into its readable package:type/entry name so the
        // message points at the view in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        // Reaching this means the layout and this class disagree, for example after a view was
        // removed or its id renamed in the layout resource.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
