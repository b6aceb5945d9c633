/*
 * Holds typed references to the four views of the layout_office_important_contacts layout: two
 * TextViews, an ImageButton and a LinearLayout under a ConstraintLayout root. inflate creates the
 * tree and passes it to bind, which looks the views up and throws if any is missing.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

/**
 * Instances carry only the root and the four child references, all final.
 */
public final class LayoutOfficeImportantContactsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Address;

  @NonNull
  public final ImageButton ImagePhoneCall;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final LinearLayout linMain;

  private LayoutOfficeImportantContactsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Address, @NonNull ImageButton ImagePhoneCall, @NonNull TextView TvName,
      @NonNull LinearLayout linMain) {
    this.rootView = rootView;
    this.Address = Address;
    this.ImagePhoneCall = ImagePhoneCall;
    this.TvName = TvName;
    this.linMain = linMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOfficeImportantContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent without attaching lets the inflater give the root layout params from that
   * parent. Adding it to the parent is left to the attachToParent check.
   */
  @NonNull
  public static LayoutOfficeImportantContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_office_important_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOfficeImportantContactsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // R.id.Address is also looked up by the office contacts binding. The search is limited to
      // views below this rootView, so here it finds this layout's view.
      id = R.id.Address;
      TextView Address = ViewBindings.findChildViewById(rootView, id);
      if (Address == null) {
        break missingId;
      }

      // ImagePhoneCall must be an ImageButton. A plain ImageView under this id fails the
      // assignment with ClassCastException.
      id = R.id.ImagePhoneCall;
      ImageButton ImagePhoneCall = ViewBindings.findChildViewById(rootView, id);
      if (ImagePhoneCall == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.linMain;
      LinearLayout linMain = ViewBindings.findChildViewById(rootView, id);
      if (linMain == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views.
      return new LayoutOfficeImportantContactsBinding((ConstraintLayout) rootView, Address,
          ImagePhoneCall, TvName, linMain);
    }
    // Runs only after a break and names the first id that was not found. A layout missing both
    // TvName and linMain therefore reports TvName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
