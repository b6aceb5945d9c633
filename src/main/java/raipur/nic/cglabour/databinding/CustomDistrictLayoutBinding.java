/*
 * Gives typed, non-null access to the seven TextViews of the custom_district_layout layout, which
 * sits inside a ConstraintLayout root. Both inflate overloads inflate the layout and hand its root
 * to bind, which finds each TextView by id below the root in a fixed order. The object is built
 * only after all seven lookups succeed. Otherwise a NullPointerException names the first absent
 * id, and a root that is not a ConstraintLayout fails the final cast.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class CustomDistrictLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field names keep each id's exact spelling, so Contact, Email, TvMobileNo and TvOffice
   * start with a capital, while calling, googleMail and tvEmail do not.
   */
  @NonNull
  public final TextView Contact;

  @NonNull
  public final TextView Email;

  @NonNull
  public final TextView TvMobileNo;

  @NonNull
  public final TextView TvOffice;

  @NonNull
  public final TextView calling;

  @NonNull
  public final TextView googleMail;

  @NonNull
  public final TextView tvEmail;

  private CustomDistrictLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Contact, @NonNull TextView Email, @NonNull TextView TvMobileNo,
      @NonNull TextView TvOffice, @NonNull TextView calling, @NonNull TextView googleMail,
      @NonNull TextView tvEmail) {
    // Only stores references that bind has already checked for null.
    this.rootView = rootView;
    this.Contact = Contact;
    this.Email = Email;
    this.TvMobileNo = TvMobileNo;
    this.TvOffice = TvOffice;
    this.calling = calling;
    this.googleMail = googleMail;
    this.tvEmail = tvEmail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDistrictLayoutBinding inflate(LayoutInflater inflater) {
    // With a null parent, the XML root's layout_ attributes are not turned into LayoutParams, so
    // the container that later adds the view controls its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDistrictLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches by itself; the manual addView keeps the return value as the
    // inflated root. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.custom_district_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDistrictLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The check order decides which id is reported. For example, if both TvOffice and googleMail
    // are absent, the message names TvOffice.
    missingId: {
      id = R.id.Contact;
      TextView Contact = ViewBindings.findChildViewById(rootView, id);
      if (Contact == null) {
        break missingId;
      }

      id = R.id.Email;
      TextView Email = ViewBindings.findChildViewById(rootView, id);
      if (Email == null) {
        break missingId;
      }

      id = R.id.TvMobileNo;
      TextView TvMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (TvMobileNo == null) {
        break missingId;
      }

      id = R.id.TvOffice;
      TextView TvOffice = ViewBindings.findChildViewById(rootView, id);
      if (TvOffice == null) {
        break missingId;
      }

      id = R.id.calling;
      TextView calling = ViewBindings.findChildViewById(rootView, id);
      if (calling == null) {
        break missingId;
      }

      id = R.id.googleMail;
      TextView googleMail = ViewBindings.findChildViewById(rootView, id);
      if (googleMail == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root element; any other root type throws
      // ClassCastException here.
      return new CustomDistrictLayoutBinding((ConstraintLayout) rootView, Contact, Email,
          TvMobileNo, TvOffice, calling, googleMail, tvEmail);
    }
    // Reached only through a break; the stored numeric id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
