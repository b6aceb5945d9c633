/*
 * Binds the top sheet layout. inflate builds the RelativeLayout tree, and bind finds the icon and
 * the message text by id and returns them with the root. The root is exposed twice, through
 * getRoot and through topSheetParent, so callers reach the same RelativeLayout either way. A
 * missing icon or message view ends in a NullPointerException that names that view's resource.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import raipur.nic.cglabour.R;

public final class TopSheetViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView topSheetIcon;

  @NonNull
  public final MaterialTextView topSheetMsgTv;

  /**
   * Holds the same object as rootView, because bind assigns both from the single root view.
   */
  @NonNull
  public final RelativeLayout topSheetParent;

  private TopSheetViewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView topSheetIcon, @NonNull MaterialTextView topSheetMsgTv,
      @NonNull RelativeLayout topSheetParent) {
    this.rootView = rootView;
    this.topSheetIcon = topSheetIcon;
    this.topSheetMsgTv = topSheetMsgTv;
    this.topSheetParent = topSheetParent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopSheetViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopSheetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false applies the parent's layout params without adding
    // the view. Attaching is done below, and only when requested.
    View root = inflater.inflate(R.layout.top_sheet_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopSheetViewBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.top_sheet_icon;
      AppCompatImageView topSheetIcon = ViewBindings.findChildViewById(rootView, id);
      if (topSheetIcon == null) {
        break missingId;
      }

      id = R.id.top_sheet_msg_tv;
      MaterialTextView topSheetMsgTv = ViewBindings.findChildViewById(rootView, id);
      if (topSheetMsgTv == null) {
        break missingId;
      }

      // topSheetParent is not looked up by id; it is the root itself. This cast therefore needs
      // the layout's root to be a RelativeLayout.
      RelativeLayout topSheetParent = (RelativeLayout) rootView;

      return new TopSheetViewBinding((RelativeLayout) rootView, topSheetIcon, topSheetMsgTv,
          topSheetParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
