/*
 * Binds the views of the bottom_recyclerview layout, a RecyclerView with a title area, a close
 * TextView and a btnAgree button, to typed fields. The inflate methods create the hierarchy and
 * hand it to bind, which finds all seven children by ID or throws, so every public field of a
 * constructed instance is non-null. No adapter or layout manager is set here; the caller gives
 * recyclerView both before it can show rows.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class BottomRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAgree;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCloseRecyclerView;

  @NonNull
  public final TextView tvDiv;

  /**
   * A LinearLayout despite its tv prefix, the type bind expects for R.id.tvTitle02.
   */
  @NonNull
  public final LinearLayout tvTitle02;

  @NonNull
  public final TextView tvTitleFrom;

  private BottomRecyclerviewBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAgree,
      @NonNull LinearLayout linTitle, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvCloseRecyclerView, @NonNull TextView tvDiv,
      @NonNull LinearLayout tvTitle02, @NonNull TextView tvTitleFrom) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.linTitle = linTitle;
    this.recyclerView = recyclerView;
    this.tvCloseRecyclerView = tvCloseRecyclerView;
    this.tvDiv = tvDiv;
    this.tvTitle02 = tvTitle02;
    this.tvTitleFrom = tvTitleFrom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only borrows parent's layout params; attaching
    // happens through addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomRecyclerviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in field order and the first null exits the block with id naming that view;
    // later views are not checked.
    missingId: {
      id = R.id.btnAgree;
      Button btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.linTitle;
      LinearLayout linTitle = ViewBindings.findChildViewById(rootView, id);
      if (linTitle == null) {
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

      id = R.id.tvDiv;
      TextView tvDiv = ViewBindings.findChildViewById(rootView, id);
      if (tvDiv == null) {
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

      // The root must itself be a ConstraintLayout or this cast throws.
      return new BottomRecyclerviewBinding((ConstraintLayout) rootView, btnAgree, linTitle,
          recyclerView, tvCloseRecyclerView, tvDiv, tvTitle02, tvTitleFrom);
    }
    // Example: with recyclerView missing, id is R.id.recyclerView and the message ends in the
    // resource name, such as raipur.nic.cglabour:id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
