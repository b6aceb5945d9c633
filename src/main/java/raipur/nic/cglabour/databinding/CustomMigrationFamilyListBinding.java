/*
 * Inflates or wraps the custom_migration_family_list layout and holds typed references to a check
 * box, two text views and the ConstraintLayout root. Both inflate overloads hand the view to bind,
 * which looks up each child by id in turn and throws for the first one absent, so a returned
 * binding never has a null field.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class CustomMigrationFamilyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  /**
   * Same object as rootView, taken from a cast of the root in bind.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRelation;

  private CustomMigrationFamilyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbSelect, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextView tvName, @NonNull TextView tvRelation) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.constraintLayout = constraintLayout;
    this.tvName = tvName;
    this.tvRelation = tvRelation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMigrationFamilyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMigrationFamilyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters only. The explicit addView does the attaching, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_migration_family_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMigrationFamilyListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cb_select;
      CheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      // Cast after the check box lookup, so a missing cb_select is reported before a root of the
      // wrong type raises ClassCastException.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRelation;
      TextView tvRelation = ViewBindings.findChildViewById(rootView, id);
      if (tvRelation == null) {
        break missingId;
      }

      return new CustomMigrationFamilyListBinding((ConstraintLayout) rootView, cbSelect,
          constraintLayout, tvName, tvRelation);
    }
    // For example, a missing tvName leaves id at R.id.tvName, skips the tvRelation lookup and puts
    // the tvName resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
