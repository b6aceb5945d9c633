/*
 * Inflates or wraps the custom_exam_list layout and holds typed references to a spinner, a check
 * box, a text view and the ConstraintLayout root. The inflate overloads build the view tree and
 * pass it to bind, which finds each child by id and throws for the first one missing.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class CustomExamListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner SpPriority;

  @NonNull
  public final CheckBox cbSelect;

  /**
   * Same object as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView tvName;

  private CustomExamListBinding(@NonNull ConstraintLayout rootView, @NonNull Spinner SpPriority,
      @NonNull CheckBox cbSelect, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.SpPriority = SpPriority;
    this.cbSelect = cbSelect;
    this.constraintLayout = constraintLayout;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomExamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens through addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_exam_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomExamListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.SpPriority;
      Spinner SpPriority = ViewBindings.findChildViewById(rootView, id);
      if (SpPriority == null) {
        break missingId;
      }

      id = R.id.cb_select;
      CheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      // This cast runs after the spinner and check box lookups. A layout missing either of them
      // reports that id before a root of the wrong type could raise a ClassCastException.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new CustomExamListBinding((ConstraintLayout) rootView, SpPriority, cbSelect,
          constraintLayout, tvName);
    }
    // The check box id is cb_select while its field is cbSelect, so a failure there reports the
    // cb_select name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
