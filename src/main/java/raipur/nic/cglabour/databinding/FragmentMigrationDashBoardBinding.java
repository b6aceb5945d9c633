/*
 * Inflates the fragment_migration_dash_board layout, or wraps a view already inflated from it, and
 * looks up twenty-six child views by id into public final fields. The views are two buttons, five
 * ConstraintLayouts, sixteen TextViews and three plain Views. inflate always leads to bind, and
 * bind alone resolves ids and calls the private constructor. Lookups run in field order and stop
 * at the first absent view, which is reported by resource name in a NullPointerException. A
 * returned binding therefore never has a null field.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

/**
 * Implementing ViewBinding lets code that is written against any binding get the root view through
 * getRoot.
 */
public final class FragmentMigrationDashBoardBinding implements ViewBinding {
    /**
     * Held privately; getRoot is its only accessor, and it returns the concrete ConstraintLayout
     * type, so callers need no cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Field names match the R.id names used in bind one to one, including the capitalised
     * NoteText. Renaming an id in the layout means renaming both the field and its lookup below.
     */
    @NonNull
    public final TextView NoteText;

    /**
     * Like every public field, set once in the constructor and never reassigned. The binding
     * stores the same view objects the layout holds, so changes made through these fields show in
     * that layout.
     */
    @NonNull
    public final Button btnUploadA;

    @NonNull
    public final Button btnUploadB;

    /**
     * The five ConstraintLayout fields are separate from the root. findChildViewById finds them by
     * id anywhere below the root, so they need not be its direct children.
     */
    @NonNull
    public final ConstraintLayout constraintLayoutCgMigrant;

    @NonNull
    public final ConstraintLayout constraintLayoutCgMigrantReturn;

    @NonNull
    public final ConstraintLayout constraintLayoutMigrationReport;

    @NonNull
    public final ConstraintLayout constraintLayoutMigrationUpload;

    @NonNull
    public final ConstraintLayout constraintLayoutOtherStateMigrant;

    @NonNull
    public final TextView marqueeText;

    @NonNull
    public final TextView migrationVideo;

    @NonNull
    public final TextView tvArrow01;

    @NonNull
    public final TextView tvArrow011;

    @NonNull
    public final TextView tvArrow012;

    @NonNull
    public final TextView tvArrow02;

    @NonNull
    public final TextView tvHeader;

    @NonNull
    public final TextView tvHeader1;

    @NonNull
    public final TextView tvReport;

    @NonNull
    public final TextView tvTitle013;

    @NonNull
    public final TextView tvTitle0131;

    @NonNull
    public final TextView tvTitle0132;

    @NonNull
    public final TextView tvTitle03;

    @NonNull
    public final TextView tvTitle031;

    @NonNull
    public final TextView tvTitle032;

    /**
     * Typed as plain View, so a view of any class under this id is accepted; callers must cast to
     * use subclass methods.
     */
    @NonNull
    public final View view03;

    @NonNull
    public final View view031;

    @NonNull
    public final View view13;

    /**
     * Twenty-seven parameters in the order bind passes them. Many share the type TextView, so two
     * swapped arguments would still compile yet put the wrong view in a field.
     */
    private FragmentMigrationDashBoardBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView NoteText,
            @NonNull Button btnUploadA,
            @NonNull Button btnUploadB,
            @NonNull ConstraintLayout constraintLayoutCgMigrant,
            @NonNull ConstraintLayout constraintLayoutCgMigrantReturn,
            @NonNull ConstraintLayout constraintLayoutMigrationReport,
            @NonNull ConstraintLayout constraintLayoutMigrationUpload,
            @NonNull ConstraintLayout constraintLayoutOtherStateMigrant,
            @NonNull TextView marqueeText,
            @NonNull TextView migrationVideo,
            @NonNull TextView tvArrow01,
            @NonNull TextView tvArrow011,
            @NonNull TextView tvArrow012,
            @NonNull TextView tvArrow02,
            @NonNull TextView tvHeader,
            @NonNull TextView tvHeader1,
            @NonNull TextView tvReport,
            @NonNull TextView tvTitle013,
            @NonNull TextView tvTitle0131,
            @NonNull TextView tvTitle0132,
            @NonNull TextView tvTitle03,
            @NonNull TextView tvTitle031,
            @NonNull TextView tvTitle032,
            @NonNull View view03,
            @NonNull View view031,
            @NonNull View view13) {
        this.rootView = rootView;
        this.NoteText = NoteText;
        this.btnUploadA = btnUploadA;
        this.btnUploadB = btnUploadB;
        this.constraintLayoutCgMigrant = constraintLayoutCgMigrant;
        this.constraintLayoutCgMigrantReturn = constraintLayoutCgMigrantReturn;
        this.constraintLayoutMigrationReport = constraintLayoutMigrationReport;
        this.constraintLayoutMigrationUpload = constraintLayoutMigrationUpload;
        this.constraintLayoutOtherStateMigrant = constraintLayoutOtherStateMigrant;
        this.marqueeText = marqueeText;
        this.migrationVideo = migrationVideo;
        this.tvArrow01 = tvArrow01;
        this.tvArrow011 = tvArrow011;
        this.tvArrow012 = tvArrow012;
        this.tvArrow02 = tvArrow02;
        this.tvHeader = tvHeader;
        this.tvHeader1 = tvHeader1;
        this.tvReport = tvReport;
        this.tvTitle013 = tvTitle013;
        this.tvTitle0131 = tvTitle0131;
        this.tvTitle0132 = tvTitle0132;
        this.tvTitle03 = tvTitle03;
        this.tvTitle031 = tvTitle031;
        this.tvTitle032 = tvTitle032;
        this.view03 = view03;
        this.view031 = view031;
        this.view13 = view13;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMigrationDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container, so
        // layout_width and layout_height on the root element take effect only once it is added
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMigrationDashBoardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that the new root, not the parent, comes back; bind then
        // resolves all twenty-six views on it.
        View root = inflater.inflate(R.layout.fragment_migration_dash_board, parent, false);
        // A null parent with attachToParent true fails here at addView. Attaching happens before
        // bind, so a missing view is reported after the root is already in the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMigrationDashBoardBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first one missing is reported by its resource name.
        int id;
        // The labelled block is the single failure exit. Each null result breaks out with id left
        // at the failing resource id, and later views are not checked.
        missingId: {
            // First check: if NoteText is absent, the message names it and none of the other
            // twenty-five lookups run.
            id = R.id.NoteText;
            TextView NoteText = ViewBindings.findChildViewById(rootView, id);
            if (NoteText == null) {
                break missingId;
            }

            id = R.id.btnUploadA;
            Button btnUploadA = ViewBindings.findChildViewById(rootView, id);
            if (btnUploadA == null) {
                break missingId;
            }

            id = R.id.btnUploadB;
            Button btnUploadB = ViewBindings.findChildViewById(rootView, id);
            if (btnUploadB == null) {
                break missingId;
            }

            id = R.id.constraintLayoutCgMigrant;
            // ConstraintLayout lookups are typed by assignment. A view with this id but of another
            // class throws ClassCastException here rather than a missing-id error.
            ConstraintLayout constraintLayoutCgMigrant = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutCgMigrant == null) {
                break missingId;
            }

            id = R.id.constraintLayoutCgMigrantReturn;
            ConstraintLayout constraintLayoutCgMigrantReturn = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutCgMigrantReturn == null) {
                break missingId;
            }

            id = R.id.constraintLayoutMigrationReport;
            ConstraintLayout constraintLayoutMigrationReport = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutMigrationReport == null) {
                break missingId;
            }

            id = R.id.constraintLayoutMigrationUpload;
            ConstraintLayout constraintLayoutMigrationUpload = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutMigrationUpload == null) {
                break missingId;
            }

            id = R.id.constraintLayoutOtherStateMigrant;
            ConstraintLayout constraintLayoutOtherStateMigrant = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutOtherStateMigrant == null) {
                break missingId;
            }

            id = R.id.marqueeText;
            // The TextView lookups below differ only in id; their order decides which one is
            // reported when several are absent.
            TextView marqueeText = ViewBindings.findChildViewById(rootView, id);
            if (marqueeText == null) {
                break missingId;
            }

            id = R.id.migrationVideo;
            TextView migrationVideo = ViewBindings.findChildViewById(rootView, id);
            if (migrationVideo == null) {
                break missingId;
            }

            id = R.id.tvArrow01;
            TextView tvArrow01 = ViewBindings.findChildViewById(rootView, id);
            if (tvArrow01 == null) {
                break missingId;
            }

            id = R.id.tvArrow011;
            TextView tvArrow011 = ViewBindings.findChildViewById(rootView, id);
            if (tvArrow011 == null) {
                break missingId;
            }

            id = R.id.tvArrow012;
            TextView tvArrow012 = ViewBindings.findChildViewById(rootView, id);
            if (tvArrow012 == null) {
                break missingId;
            }

            id = R.id.tvArrow02;
            TextView tvArrow02 = ViewBindings.findChildViewById(rootView, id);
            if (tvArrow02 == null) {
                break missingId;
            }

            id = R.id.tvHeader;
            TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvHeader == null) {
                break missingId;
            }

            id = R.id.tvHeader1;
            TextView tvHeader1 = ViewBindings.findChildViewById(rootView, id);
            if (tvHeader1 == null) {
                break missingId;
            }

            id = R.id.tvReport;
            TextView tvReport = ViewBindings.findChildViewById(rootView, id);
            if (tvReport == null) {
                break missingId;
            }

            id = R.id.tvTitle013;
            TextView tvTitle013 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle013 == null) {
                break missingId;
            }

            id = R.id.tvTitle0131;
            TextView tvTitle0131 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle0131 == null) {
                break missingId;
            }

            id = R.id.tvTitle0132;
            TextView tvTitle0132 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle0132 == null) {
                break missingId;
            }

            id = R.id.tvTitle03;
            TextView tvTitle03 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle03 == null) {
                break missingId;
            }

            id = R.id.tvTitle031;
            TextView tvTitle031 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle031 == null) {
                break missingId;
            }

            id = R.id.tvTitle032;
            TextView tvTitle032 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle032 == null) {
                break missingId;
            }

            id = R.id.view03;
            // A lookup typed as View cannot fail on class, only when the id is absent.
            View view03 = ViewBindings.findChildViewById(rootView, id);
            if (view03 == null) {
                break missingId;
            }

            id = R.id.view031;
            View view031 = ViewBindings.findChildViewById(rootView, id);
            if (view031 == null) {
                break missingId;
            }

            // Last check; passing it means all twenty-six views were found.
            id = R.id.view13;
            View view13 = ViewBindings.findChildViewById(rootView, id);
            if (view13 == null) {
                break missingId;
            }

            // Casting rootView to ConstraintLayout is the only check on the root's own class, and
            // it runs after every child lookup has succeeded.
            return new FragmentMigrationDashBoardBinding((ConstraintLayout) rootView, NoteText,
                    btnUploadA, btnUploadB, constraintLayoutCgMigrant, constraintLayoutCgMigrantReturn,
                    constraintLayoutMigrationReport, constraintLayoutMigrationUpload,
                    constraintLayoutOtherStateMigrant, marqueeText, migrationVideo, tvArrow01,
                    tvArrow011, tvArrow012, tvArrow02, tvHeader, tvHeader1, tvReport, tvTitle013,
                    tvTitle0131, tvTitle0132, tvTitle03, tvTitle031, tvTitle032, view03, view031,
                    view13);
        }
        // Example: if tvTitle031 alone were absent, id equals R.id.tvTitle031 here, and the
        // message reads "Missing required view with ID: " followed by a name of the form
        // package:id/tvTitle031.
        String missingId = rootView.getResources().getResourceName(id);
        // The mismatch surfaces as NullPointerException, so a caller catching only other exception
        // types will not intercept it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
