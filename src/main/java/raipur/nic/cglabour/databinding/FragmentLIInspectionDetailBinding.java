/*
 * Binds the fragment_l_i_inspection_detail layout to typed view references. The inflate methods
 * create the tree from that layout and pass its root to bind. bind resolves seventeen children by
 * ID, one after another, and only when all are present constructs the binding around the root,
 * which must be a ConstraintLayout. Since no field can change after construction, a binding keeps
 * pointing at the one tree it was made from, reached through getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentLIInspectionDetailBinding implements ViewBinding {
    /**
     * Private and returned by getRoot with its ConstraintLayout type, so callers need no cast to
     * use it as the fragment's view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * All public fields are final and never null after construction, since bind constructs only
     * once every lookup has returned a view.
     */
    @NonNull
    public final Button btnRandomIns;

    @NonNull
    public final ConstraintLayout conImage;

    @NonNull
    public final ConstraintLayout conMain;

    @NonNull
    public final ImageView imageCapture;

    @NonNull
    public final ImageView imageOfIns;

    @NonNull
    public final LinearLayout lin01;

    @NonNull
    public final LinearLayout lin02;

    @NonNull
    public final LinearLayout lin03;

    @NonNull
    public final LinearLayout linearLayout01;

    @NonNull
    public final LinearLayout linearLayout02;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvCaptureImage;

    @NonNull
    public final TextView tvFactoryName;

    @NonNull
    public final TextView tvIspDate;

    @NonNull
    public final TextView tvLicenceNo;

    @NonNull
    public final TextView tvLicenceYear;

    @NonNull
    public final TextView tvTitle01;

    /**
     * Only bind calls this constructor, and it passes the seventeen views in the same order as its
     * lookups.
     */
    private FragmentLIInspectionDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnRandomIns, @NonNull ConstraintLayout conImage,
            @NonNull ConstraintLayout conMain, @NonNull ImageView imageCapture,
            @NonNull ImageView imageOfIns, @NonNull LinearLayout lin01, @NonNull LinearLayout lin02,
            @NonNull LinearLayout lin03, @NonNull LinearLayout linearLayout01,
            @NonNull LinearLayout linearLayout02, @NonNull TextView tvAddress,
            @NonNull TextView tvCaptureImage, @NonNull TextView tvFactoryName,
            @NonNull TextView tvIspDate, @NonNull TextView tvLicenceNo,
            @NonNull TextView tvLicenceYear, @NonNull TextView tvTitle01) {
        this.rootView = rootView;
        this.btnRandomIns = btnRandomIns;
        this.conImage = conImage;
        this.conMain = conMain;
        this.imageCapture = imageCapture;
        this.imageOfIns = imageOfIns;
        this.lin01 = lin01;
        this.lin02 = lin02;
        this.lin03 = lin03;
        this.linearLayout01 = linearLayout01;
        this.linearLayout02 = linearLayout02;
        this.tvAddress = tvAddress;
        this.tvCaptureImage = tvCaptureImage;
        this.tvFactoryName = tvFactoryName;
        this.tvIspDate = tvIspDate;
        this.tvLicenceNo = tvLicenceNo;
        this.tvLicenceYear = tvLicenceYear;
        this.tvTitle01 = tvTitle01;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLIInspectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, which suits callers that add the root to a
        // container themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLIInspectionDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachment refused lets the inflater derive layout parameters
        // for the root from that parent while keeping it detached; the next step attaches it when
        // asked.
        View root = inflater.inflate(R.layout.fragment_l_i_inspection_detail, parent, false);
        // Requires parent to be non-null whenever attachToParent is true, since addView is called
        // on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Every inflate path goes through bind, so the required-view checks apply no matter how
        // the tree was made.
        return bind(root);
    }

    @NonNull
    public static FragmentLIInspectionDetailBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // id is assigned before each lookup, so a break from this labeled block leaves the error
        // path holding exactly the ID that failed. The search stops at the first gap: if both
        // lin02 and tvLicenceNo were absent, only lin02 would be reported. Likewise, if tvIspDate
        // alone is missing, thirteen lookups pass before the fourteenth breaks.
        missingId: {
            id = R.id.btnRandomIns;
            // findChildViewById checks each child of rootView in turn and returns the first match
            // in that child's subtree, so if two children carry the same ID, the one under the
            // earlier child is used.
            Button btnRandomIns = ViewBindings.findChildViewById(rootView, id);
            if (btnRandomIns == null) {
                break missingId;
            }

            id = R.id.conImage;
            ConstraintLayout conImage = ViewBindings.findChildViewById(rootView, id);
            if (conImage == null) {
                break missingId;
            }

            id = R.id.conMain;
            ConstraintLayout conMain = ViewBindings.findChildViewById(rootView, id);
            if (conMain == null) {
                break missingId;
            }

            id = R.id.imageCapture;
            ImageView imageCapture = ViewBindings.findChildViewById(rootView, id);
            if (imageCapture == null) {
                break missingId;
            }

            id = R.id.imageOfIns;
            ImageView imageOfIns = ViewBindings.findChildViewById(rootView, id);
            if (imageOfIns == null) {
                break missingId;
            }

            id = R.id.lin01;
            LinearLayout lin01 = ViewBindings.findChildViewById(rootView, id);
            if (lin01 == null) {
                break missingId;
            }

            id = R.id.lin02;
            LinearLayout lin02 = ViewBindings.findChildViewById(rootView, id);
            if (lin02 == null) {
                break missingId;
            }

            id = R.id.lin03;
            LinearLayout lin03 = ViewBindings.findChildViewById(rootView, id);
            if (lin03 == null) {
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

            id = R.id.tvAddress;
            TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tvCaptureImage;
            TextView tvCaptureImage = ViewBindings.findChildViewById(rootView, id);
            if (tvCaptureImage == null) {
                break missingId;
            }

            id = R.id.tvFactoryName;
            TextView tvFactoryName = ViewBindings.findChildViewById(rootView, id);
            if (tvFactoryName == null) {
                break missingId;
            }

            id = R.id.tvIspDate;
            TextView tvIspDate = ViewBindings.findChildViewById(rootView, id);
            if (tvIspDate == null) {
                break missingId;
            }

            id = R.id.tvLicenceNo;
            TextView tvLicenceNo = ViewBindings.findChildViewById(rootView, id);
            if (tvLicenceNo == null) {
                break missingId;
            }

            id = R.id.tvLicenceYear;
            TextView tvLicenceYear = ViewBindings.findChildViewById(rootView, id);
            if (tvLicenceYear == null) {
                break missingId;
            }

            id = R.id.tvTitle01;
            TextView tvTitle01 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle01 == null) {
                break missingId;
            }

            // The root is cast only after all seventeen views are found; a root of another type
            // throws ClassCastException here.
            return new FragmentLIInspectionDetailBinding((ConstraintLayout) rootView, btnRandomIns,
                    conImage, conMain, imageCapture, imageOfIns, lin01, lin02, lin03, linearLayout01,
                    linearLayout02, tvAddress, tvCaptureImage, tvFactoryName, tvIspDate, tvLicenceNo,
                    tvLicenceYear, tvTitle01);
        }
        // The numeric ID still in id is turned into its resource name, of the form
        // package:id/entry, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, instead of returning a partly filled binding, keeps every field non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
