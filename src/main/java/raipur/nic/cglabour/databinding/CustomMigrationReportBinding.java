/*
 * Inflates or wraps the custom_migration_report layout and exposes its LinearLayout root alongside
 * five text views. The inflate overloads create the view and pass it to bind, and bind may also
 * wrap a view already inflated. bind checks the five text views in a fixed order and throws for
 * the first one missing, so a returned binding has every field set.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class CustomMigrationReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself; bind casts rootView into this field and into the private one alike.
   */
  @NonNull
  public final LinearLayout linReg;

  @NonNull
  public final TextView tvDistName;

  @NonNull
  public final TextView tvRural;

  @NonNull
  public final TextView tvSrNo;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvUrban;

  private CustomMigrationReportBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linReg, @NonNull TextView tvDistName, @NonNull TextView tvRural,
      @NonNull TextView tvSrNo, @NonNull TextView tvTotal, @NonNull TextView tvUrban) {
    this.rootView = rootView;
    this.linReg = linReg;
    this.tvDistName = tvDistName;
    this.tvRural = tvRural;
    this.tvSrNo = tvSrNo;
    this.tvTotal = tvTotal;
    this.tvUrban = tvUrban;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMigrationReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and without layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMigrationReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets it generate layout parameters. Attaching
    // is left to addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_migration_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMigrationReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // A root of any type other than LinearLayout throws ClassCastException here, before the text
      // views are looked up.
      LinearLayout linReg = (LinearLayout) rootView;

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

      id = R.id.tvSrNo;
      TextView tvSrNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSrNo == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvUrban;
      TextView tvUrban = ViewBindings.findChildViewById(rootView, id);
      if (tvUrban == null) {
        break missingId;
      }

      return new CustomMigrationReportBinding((LinearLayout) rootView, linReg, tvDistName, tvRural,
          tvSrNo, tvTotal, tvUrban);
    }
    // Example: with tvTotal absent, id equals R.id.tvTotal when the block ends and tvUrban is
    // never looked up. getResourceName turns that id into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
