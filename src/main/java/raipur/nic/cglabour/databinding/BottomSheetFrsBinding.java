/*
 * Gives typed access to the bottom_sheet_frs layout: three image views with matching labels, a
 * RecyclerView with a close label, and two title views. inflate inflates the layout and passes the
 * root to bind, which finds all ten views by id and only then calls the private constructor, so
 * every field of a built binding is non-null.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class BottomSheetFrsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageFace;

    @NonNull
    public final ImageView imageLeftFace;

    @NonNull
    public final ImageView imageRightFace;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvCloseRecyclerView;

    @NonNull
    public final TextView tvFace;

    @NonNull
    public final TextView tvLeftFace;

    @NonNull
    public final TextView tvRightFace;

    /**
     * Despite the tv prefix this view is held as a LinearLayout, so TextView methods such as
     * setText are not available on it.
     */
    @NonNull
    public final LinearLayout tvTitle02;

    @NonNull
    public final TextView tvTitleFrom;

    /**
     * bind must pass the views in exactly this order; most are ImageView or TextView, so a swapped
     * pair would still compile.
     */
    private BottomSheetFrsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageFace,
            @NonNull ImageView imageLeftFace, @NonNull ImageView imageRightFace, @NonNull RecyclerView recyclerView,
            @NonNull TextView tvCloseRecyclerView, @NonNull TextView tvFace, @NonNull TextView tvLeftFace,
            @NonNull TextView tvRightFace, @NonNull LinearLayout tvTitle02, @NonNull TextView tvTitleFrom) {
        this.rootView = rootView;
        this.imageFace = imageFace;
        this.imageLeftFace = imageLeftFace;
        this.imageRightFace = imageRightFace;
        this.recyclerView = recyclerView;
        this.tvCloseRecyclerView = tvCloseRecyclerView;
        this.tvFace = tvFace;
        this.tvLeftFace = tvLeftFace;
        this.tvRightFace = tvRightFace;
        this.tvTitle02 = tvTitle02;
        this.tvTitleFrom = tvTitleFrom;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetFrsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetFrsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout parameters; attaching is always false here so that
        // inflate returns the layout's own root for bind, and a requested attach is done
        // separately below.
        View root = inflater.inflate(R.layout.bottom_sheet_frs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be this layout's root, a ConstraintLayout, or the cast at the end throws
     * ClassCastException after every lookup has succeeded.
     */
    @NonNull
    public static BottomSheetFrsBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its id.
        int id;
        // A failed lookup breaks to the throw below with id still set to the failing view.
        // Example: if imageFace and imageLeftFace are found but imageRightFace is not, id equals
        // R.id.imageRightFace at the break, the remaining seven lookups are skipped, and the
        // message names that id.
        missingId: {
            id = R.id.imageFace;
            ImageView imageFace = ViewBindings.findChildViewById(rootView, id);
            if (imageFace == null) {
                break missingId;
            }

            id = R.id.imageLeftFace;
            ImageView imageLeftFace = ViewBindings.findChildViewById(rootView, id);
            if (imageLeftFace == null) {
                break missingId;
            }

            id = R.id.imageRightFace;
            ImageView imageRightFace = ViewBindings.findChildViewById(rootView, id);
            if (imageRightFace == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tvCloseRecyclerView;
            TextView tvCloseRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (tvCloseRecyclerView == null) {
                break missingId;
            }

            id = R.id.tvFace;
            TextView tvFace = ViewBindings.findChildViewById(rootView, id);
            if (tvFace == null) {
                break missingId;
            }

            id = R.id.tvLeftFace;
            TextView tvLeftFace = ViewBindings.findChildViewById(rootView, id);
            if (tvLeftFace == null) {
                break missingId;
            }

            id = R.id.tvRightFace;
            TextView tvRightFace = ViewBindings.findChildViewById(rootView, id);
            if (tvRightFace == null) {
                break missingId;
            }

            id = R.id.tvTitle02;
            LinearLayout tvTitle02 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle02 == null) {
                break missingId;
            }

            id = R.id.tvTitleFrom;
            TextView tvTitleFrom = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleFrom == null) {
                break missingId;
            }

            // Reached only when all ten lookups returned non-null.
            return new BottomSheetFrsBinding((ConstraintLayout) rootView, imageFace, imageLeftFace, imageRightFace,
                    recyclerView, tvCloseRecyclerView, tvFace, tvLeftFace, tvRightFace, tvTitle02, tvTitleFrom);
        }
        // Converts the numeric id into its resource name so that the exception names the missing
        // layout id rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
