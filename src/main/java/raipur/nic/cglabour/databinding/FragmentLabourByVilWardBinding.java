/*
 * Binds the fragment_labour_by_vil_ward layout, whose root view is itself the only view
 * referenced. bind casts the root to RecyclerView and stores that one object as both rootView and
 * recyclerViewSearch. No ID lookup happens, so bind never reports a missing view; it throws
 * NullPointerException on a null root and ClassCastException on a root of another type.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import raipur.nic.cglabour.R;

public final class FragmentLabourByVilWardBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    @NonNull
    public final RecyclerView recyclerViewSearch;

    private FragmentLabourByVilWardBinding(@NonNull RecyclerView rootView,
            @NonNull RecyclerView recyclerViewSearch) {
        this.rootView = rootView;
        this.recyclerViewSearch = recyclerViewSearch;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLabourByVilWardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLabourByVilWardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_labour_by_vil_ward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLabourByVilWardBinding bind(@NonNull View rootView) {
        // Checked by hand because the @NonNull annotation is not enforced at run time.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout's root is this view, so the cast alone yields it, and no search by ID is
        // needed.
        RecyclerView recyclerViewSearch = (RecyclerView) rootView;

        return new FragmentLabourByVilWardBinding((RecyclerView) rootView, recyclerViewSearch);
    }
}
