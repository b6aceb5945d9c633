/*
 * Inflates the fragment_migration_report layout, or wraps a view already inflated from it, and
 * looks up ten child views by id into public final fields. The root here is a LinearLayout, so
 * both getRoot and the cast in bind use that type. inflate always hands the new root to bind,
 * which checks each id in field order. bind throws a NullPointerException naming the first absent
 * view, so a returned binding has all ten fields set.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentMigrationReportBinding implements ViewBinding {
    /**
     * Must be a LinearLayout; bind casts the supplied view to it after all child lookups pass, and
     * fails with ClassCastException otherwise.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnSearch;

    @NonNull
    public final EditText edFrom;

    @NonNull
    public final EditText edTo;

    /**
     * linMain and linReport are found by id below the root, so neither is the root object; the
     * outer LinearLayout is reached only through getRoot.
     */
    @NonNull
    public final LinearLayout linMain;

    @NonNull
    public final LinearLayout linReport;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvDistName;

    @NonNull
    public final TextView tvRural;

    @NonNull
    public final TextView tvTotal;

    @NonNull
    public final TextView tvUrban;

    /**
     * Private; bind is the only caller and passes views it has already null-checked, in this
     * parameter order.
     */
    private FragmentMigrationReportBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnSearch,
            @NonNull EditText edFrom,
            @NonNull EditText edTo,
            @NonNull LinearLayout linMain,
            @NonNull LinearLayout linReport,
            @NonNull RecyclerView recyclerView,
            @NonNull TextView tvDistName,
            @NonNull TextView tvRural,
            @NonNull TextView tvTotal,
            @NonNull TextView tvUrban) {
        this.rootView = rootView;
        this.btnSearch = btnSearch;
        this.edFrom = edFrom;
        this.edTo = edTo;
        this.linMain = linMain;
        this.linReport = linReport;
        this.recyclerView = recyclerView;
        this.tvDistName = tvDistName;
        this.tvRural = tvRural;
        this.tvTotal = tvTotal;
        this.tvUrban = tvUrban;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMigrationReportBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no layout params for the root until a caller adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMigrationReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the inflated root rather than the parent;
        // attaching, if asked, is done by hand next.
        View root = inflater.inflate(R.layout.fragment_migration_report, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMigrationReportBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first one missing is reported by its resource name.
        int id;
        // Each failed lookup breaks out with id still set to that view's id, so the error below
        // names exactly the first missing view.
        missingId: {
            id = R.id.btnSearch;
            Button btnSearch = ViewBindings.findChildViewById(rootView, id);
            if (btnSearch == null) {
                break missingId;
            }

            id = R.id.edFrom;
            // A view with this id that is not an EditText throws ClassCastException at this
            // assignment instead of taking the missing-id path.
            EditText edFrom = ViewBindings.findChildViewById(rootView, id);
            if (edFrom == null) {
                break missingId;
            }

            id = R.id.edTo;
            EditText edTo = ViewBindings.findChildViewById(rootView, id);
            if (edTo == null) {
                break missingId;
            }

            id = R.id.linMain;
            LinearLayout linMain = ViewBindings.findChildViewById(rootView, id);
            if (linMain == null) {
                break missingId;
            }

            id = R.id.linReport;
            LinearLayout linReport = ViewBindings.findChildViewById(rootView, id);
            if (linReport == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tvDistName;
            TextView tvDistName = ViewBindings.findChildViewById(rootView, id);
            if (tvDistName == null) {
                break missingId;
            }

            id = R.id.tvRural;
            TextView tvRural = ViewBindings.findChildViewById(rootView, id);
            if (tvRural == null) {
                break missingId;
            }

            id = R.id.tvTotal;
            TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvTotal == null) {
                break missingId;
            }

            // Last lookup; reaching the return means all ten views exist.
            id = R.id.tvUrban;
            TextView tvUrban = ViewBindings.findChildViewById(rootView, id);
            if (tvUrban == null) {
                break missingId;
            }

            return new FragmentMigrationReportBinding((LinearLayout) rootView, btnSearch, edFrom,
                    edTo, linMain, linReport, recyclerView, tvDistName, tvRural, tvTotal, tvUrban);
        }
        // Example: if edTo were absent, id holds R.id.edTo here, and getResourceName gives a name
        // of the form package:id/edTo for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
