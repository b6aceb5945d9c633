/*
 * Binds the layout_factory_list layout, whose root is a ConstraintLayout with three TextViews
 * beneath it. inflate passes the inflated root to bind. bind checks the three children by id and
 * then either builds the binding or throws a NullPointerException naming the first one that is
 * absent.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class LayoutFactoryListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView: bind fills it by casting the root rather than by an id
   * lookup, so getRoot() and this field can be used interchangeably.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView tvArrow;

  @NonNull
  public final TextView tvBg;

  @NonNull
  public final TextView tvFactoryName;

  private LayoutFactoryListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView tvArrow,
      @NonNull TextView tvBg, @NonNull TextView tvFactoryName) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.tvArrow = tvArrow;
    this.tvBg = tvBg;
    this.tvFactoryName = tvFactoryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFactoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFactoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent only so that LayoutParams are built; attaching is a separate step so
    // that inflate returns the root itself, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_factory_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFactoryListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    missingId: {
      // Taken from the root itself, so this step cannot fail and sets no id; a root that is not a
      // ConstraintLayout throws ClassCastException here, before any lookup runs.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // id is assigned before the first possible break, so the error path always has a valid id;
      // if tvArrow is absent, the message names tvArrow and tvBg is never searched.
      id = R.id.tvArrow;
      TextView tvArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvArrow == null) {
        break missingId;
      }

      id = R.id.tvBg;
      TextView tvBg = ViewBindings.findChildViewById(rootView, id);
      if (tvBg == null) {
        break missingId;
      }

      id = R.id.tvFactoryName;
      TextView tvFactoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvFactoryName == null) {
        break missingId;
      }

      return new LayoutFactoryListBinding((ConstraintLayout) rootView, constraintLayout, tvArrow,
          tvBg, tvFactoryName);
    }
    // Reached only by a break out of the block above, after one of the three lookups returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
