/*
 * Binds the fragment_home layout to typed view references. Both inflate methods build the view
 * tree from that layout and hand its root to bind, which looks up fourteen child views by ID and
 * passes them, with the root, to the private constructor. A binding object exists only when every
 * lookup has succeeded, so each public field holds a live view from one inflated tree, and callers
 * reach the tree itself through getRoot. bind can also be called on a view inflated elsewhere, as
 * long as its root is a ConstraintLayout and it contains each required ID.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import me.relex.circleindicator.CircleIndicator;

import raipur.nic.cglabour.R;

public final class FragmentHomeBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout rather
     * than plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Like every public field below, this is final and set from a lookup that bind has already
     * checked for null, so callers can use it without a null test.
     */
    @NonNull
    public final LinearLayout LinAccidentReport;

    @NonNull
    public final LinearLayout LinBoc;

    @NonNull
    public final LinearLayout LinCompetency;

    @NonNull
    public final LinearLayout LinComplain;

    @NonNull
    public final LinearLayout LinFoodVendorScheme;

    @NonNull
    public final LinearLayout LinLinkDownloadCard;

    @NonNull
    public final LinearLayout LinMigrate;

    @NonNull
    public final LinearLayout LinPensionPortal;

    @NonNull
    public final LinearLayout LinQrScanner;

    @NonNull
    public final LinearLayout LinRandomInspection;

    /**
     * CircleIndicator comes from the me.relex library, and bind finds it by ID the same way as the
     * Android widgets.
     */
    @NonNull
    public final CircleIndicator circleIndicator;

    @NonNull
    public final LinearLayout linRegStatus;

    @NonNull
    public final LinearLayout linUnorganised;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Private, so bind is the only way to build an instance, and bind passes the views in the same
     * order it looks them up.
     */
    private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout LinAccidentReport, @NonNull LinearLayout LinBoc,
            @NonNull LinearLayout LinCompetency, @NonNull LinearLayout LinComplain,
            @NonNull LinearLayout LinFoodVendorScheme, @NonNull LinearLayout LinLinkDownloadCard,
            @NonNull LinearLayout LinMigrate, @NonNull LinearLayout LinPensionPortal,
            @NonNull LinearLayout LinQrScanner, @NonNull LinearLayout LinRandomInspection,
            @NonNull CircleIndicator circleIndicator, @NonNull LinearLayout linRegStatus,
            @NonNull LinearLayout linUnorganised, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.LinAccidentReport = LinAccidentReport;
        this.LinBoc = LinBoc;
        this.LinCompetency = LinCompetency;
        this.LinComplain = LinComplain;
        this.LinFoodVendorScheme = LinFoodVendorScheme;
        this.LinLinkDownloadCard = LinLinkDownloadCard;
        this.LinMigrate = LinMigrate;
        this.LinPensionPortal = LinPensionPortal;
        this.LinQrScanner = LinQrScanner;
        this.LinRandomInspection = LinRandomInspection;
        this.circleIndicator = circleIndicator;
        this.linRegStatus = linRegStatus;
        this.linUnorganised = linUnorganised;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root gets no layout parameters from a container and is
        // not attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachment refused, so the inflater can build layout
        // parameters for the root from the parent without adding it; attaching is left to the next
        // step.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths end in bind, so a tree missing any required ID fails with the same
        // exception.
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // Each lookup writes its ID into id before searching, and a failed search breaks out of
        // this labeled block with that value still in id; only full success reaches the return
        // inside. For example, if every ID but linUnorganised is present, twelve lookups pass, id
        // is left as R.id.linUnorganised and the message ends in id/linUnorganised.
        missingId: {
            id = R.id.LinAccidentReport;
            // findChildViewById searches the views below rootView, so the root itself is never
            // matched even if it carries this ID.
            LinearLayout LinAccidentReport = ViewBindings.findChildViewById(rootView, id);
            if (LinAccidentReport == null) {
                break missingId;
            }

            id = R.id.LinBoc;
            LinearLayout LinBoc = ViewBindings.findChildViewById(rootView, id);
            if (LinBoc == null) {
                break missingId;
            }

            id = R.id.LinCompetency;
            LinearLayout LinCompetency = ViewBindings.findChildViewById(rootView, id);
            if (LinCompetency == null) {
                break missingId;
            }

            id = R.id.LinComplain;
            LinearLayout LinComplain = ViewBindings.findChildViewById(rootView, id);
            if (LinComplain == null) {
                break missingId;
            }

            id = R.id.LinFoodVendorScheme;
            LinearLayout LinFoodVendorScheme = ViewBindings.findChildViewById(rootView, id);
            if (LinFoodVendorScheme == null) {
                break missingId;
            }

            id = R.id.LinLinkDownloadCard;
            LinearLayout LinLinkDownloadCard = ViewBindings.findChildViewById(rootView, id);
            if (LinLinkDownloadCard == null) {
                break missingId;
            }

            id = R.id.LinMigrate;
            LinearLayout LinMigrate = ViewBindings.findChildViewById(rootView, id);
            if (LinMigrate == null) {
                break missingId;
            }

            id = R.id.LinPensionPortal;
            LinearLayout LinPensionPortal = ViewBindings.findChildViewById(rootView, id);
            if (LinPensionPortal == null) {
                break missingId;
            }

            id = R.id.LinQrScanner;
            LinearLayout LinQrScanner = ViewBindings.findChildViewById(rootView, id);
            if (LinQrScanner == null) {
                break missingId;
            }

            id = R.id.LinRandomInspection;
            LinearLayout LinRandomInspection = ViewBindings.findChildViewById(rootView, id);
            if (LinRandomInspection == null) {
                break missingId;
            }

            id = R.id.circleIndicator;
            CircleIndicator circleIndicator = ViewBindings.findChildViewById(rootView, id);
            if (circleIndicator == null) {
                break missingId;
            }

            id = R.id.linRegStatus;
            LinearLayout linRegStatus = ViewBindings.findChildViewById(rootView, id);
            if (linRegStatus == null) {
                break missingId;
            }

            id = R.id.linUnorganised;
            LinearLayout linUnorganised = ViewBindings.findChildViewById(rootView, id);
            if (linUnorganised == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast runs only after all fourteen lookups succeed; a root that is not a
            // ConstraintLayout throws ClassCastException here instead of the missing-view message.
            return new FragmentHomeBinding((ConstraintLayout) rootView, LinAccidentReport, LinBoc,
                    LinCompetency, LinComplain, LinFoodVendorScheme, LinLinkDownloadCard, LinMigrate,
                    LinPensionPortal, LinQrScanner, LinRandomInspection, circleIndicator,
                    linRegStatus, linUnorganised, viewPager);
        }
        // getResourceName turns the numeric ID left in id into a readable name of the form
        // package:id/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
