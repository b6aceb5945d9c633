/*
 * Wraps the custom_canteen_food_count layout, whose root LinearLayout is itself the linReg field,
 * plus four TextViews found below it. bind casts the root to LinearLayout before any lookup, so a
 * root of another type fails with ClassCastException before any id is checked. That one object is
 * returned by getRoot and also held in linReg. A missing TextView id raises a NullPointerException
 * naming it.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class CustomCanteenFoodCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView: its id belongs to the root element, which the child
   * lookups in bind do not search.
   */
  @NonNull
  public final LinearLayout linReg;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvRegId;

  @NonNull
  public final TextView tvSearchType;

  @NonNull
  public final TextView tvWorkerName;

  private CustomCanteenFoodCountBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linReg, @NonNull TextView tvCount, @NonNull TextView tvRegId,
      @NonNull TextView tvSearchType, @NonNull TextView tvWorkerName) {
    this.rootView = rootView;
    this.linReg = linReg;
    this.tvCount = tvCount;
    this.tvRegId = tvRegId;
    this.tvSearchType = tvSearchType;
    this.tvWorkerName = tvWorkerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomCanteenFoodCountBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not resolved into LayoutParams until a
    // container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomCanteenFoodCountBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false here; the view is added by hand only when asked, and parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.custom_canteen_food_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomCanteenFoodCountBinding bind(@NonNull View rootView) {
    // The root view itself is the linReg layout.
    LinearLayout linReg = (LinearLayout) rootView;

    // Leaves the block with the id of the first required view that is missing.
    int id;
    // tvRegId is checked before tvWorkerName, so with both absent the message names tvRegId.
    missingId: {
      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvRegId;
      TextView tvRegId = ViewBindings.findChildViewById(rootView, id);
      if (tvRegId == null) {
        break missingId;
      }

      id = R.id.tvSearchType;
      TextView tvSearchType = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchType == null) {
        break missingId;
      }

      id = R.id.tvWorkerName;
      TextView tvWorkerName = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkerName == null) {
        break missingId;
      }

      // This cast repeats the one that set linReg on the same object, so it cannot fail once
      // execution reaches this line.
      return new CustomCanteenFoodCountBinding((LinearLayout) rootView, linReg, tvCount, tvRegId,
          tvSearchType, tvWorkerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
