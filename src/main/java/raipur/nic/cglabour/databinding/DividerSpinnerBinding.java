/*
 * Wraps the divider_spinner layout, whose root is a single TextView with no child lookups. bind
 * only checks for null and casts, so any root that is not a TextView throws a ClassCastException.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import raipur.nic.cglabour.R;

public final class DividerSpinnerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private DividerSpinnerBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DividerSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DividerSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.divider_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DividerSpinnerBinding bind(@NonNull View rootView) {
    // This explicit check runs in spite of the @NonNull annotation, because the annotation does
    // not stop a null at run time. The message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DividerSpinnerBinding((TextView) rootView);
  }
}
