/*
 * Binds the fragment_download_master layout to four typed child views and its ConstraintLayout
 * root. inflate builds the tree and passes its root to bind. bind resolves the four IDs in order
 * and builds the binding only when all exist; otherwise it throws a NullPointerException naming
 * the first absent one.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentDownloadMasterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout progressLayout;

    @NonNull
    public final TextView progressText;

    /**
     * Held as a Button, so the view under text_download must be a Button or a subclass.
     */
    @NonNull
    public final Button textDownload;

    /**
     * Only bind calls this, and only after all four lookups return views.
     */
    private FragmentDownloadMasterBinding(@NonNull ConstraintLayout rootView,
            @NonNull ProgressBar progressBar, @NonNull RelativeLayout progressLayout,
            @NonNull TextView progressText, @NonNull Button textDownload) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.progressLayout = progressLayout;
        this.progressText = progressText;
        this.textDownload = textDownload;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDownloadMasterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDownloadMasterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached, so the returned view is the layout root; a true flag needs a
        // non-null parent or addView throws.
        View root = inflater.inflate(R.layout.fragment_download_master, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup searches rootView's descendants, and the first ID not found ends binding.
     */
    @NonNull
    public static FragmentDownloadMasterBinding bind(@NonNull View rootView) {
        // Breaks out at the first missing view, leaving its ID in id.
        int id;
        missingId: {
            // Layout IDs here use underscores and map to camelCase fields, so R.id.progress_bar
            // fills progressBar. If progress_layout alone were absent, the break would leave id
            // equal to R.id.progress_layout.
            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.progress_layout;
            RelativeLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
            if (progressLayout == null) {
                break missingId;
            }

            id = R.id.progress_text;
            TextView progressText = ViewBindings.findChildViewById(rootView, id);
            if (progressText == null) {
                break missingId;
            }

            id = R.id.text_download;
            Button textDownload = ViewBindings.findChildViewById(rootView, id);
            if (textDownload == null) {
                break missingId;
            }

            // Fails with ClassCastException if the bound root is not a ConstraintLayout.
            return new FragmentDownloadMasterBinding((ConstraintLayout) rootView, progressBar,
                    progressLayout, progressText, textDownload);
        }
        // Runs only on failure, turning the ID into a package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
