/*
 * Binds the nine TextViews of the layout_office_contacts layout to typed fields under a
 * ConstraintLayout root. inflate builds the tree from the layout and passes it to bind; bind can
 * also be called on a tree inflated elsewhere. bind checks each id in the order the fields are
 * declared and throws on the first one absent, so a returned instance has every field set.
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

/**
 * Has no mutable state; all references are fixed once the private constructor runs.
 */
public final class LayoutOfficeContactsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Address;

  @NonNull
  public final TextView CallToMobile;

  @NonNull
  public final TextView Contact;

  @NonNull
  public final TextView Email;

  @NonNull
  public final TextView GoogleMapLink;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvEmail;

  @NonNull
  public final TextView TvMobileNo;

  @NonNull
  public final TextView TvOffice;

  /**
   * Only bind calls this, after each argument has passed its null check.
   */
  private LayoutOfficeContactsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Address,
      @NonNull TextView CallToMobile, @NonNull TextView Contact, @NonNull TextView Email,
      @NonNull TextView GoogleMapLink, @NonNull TextView TvAddress, @NonNull TextView TvEmail,
      @NonNull TextView TvMobileNo, @NonNull TextView TvOffice) {
    this.rootView = rootView;
    this.Address = Address;
    this.CallToMobile = CallToMobile;
    this.Contact = Contact;
    this.Email = Email;
    this.GoogleMapLink = GoogleMapLink;
    this.TvAddress = TvAddress;
    this.TvEmail = TvEmail;
    this.TvMobileNo = TvMobileNo;
    this.TvOffice = TvOffice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOfficeContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the addView
   * call throws NullPointerException.
   */
  @NonNull
  public static LayoutOfficeContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself, which is
    // what bind needs. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_office_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOfficeContactsBinding bind(@NonNull View rootView) {
    int id;
    // A missing id breaks to the throw below, with id still holding that id. For example, with no
    // Email view, Address, CallToMobile and Contact pass, id is R.id.Email, and the remaining five
    // are not searched.
    missingId: {
      id = R.id.Address;
      TextView Address = ViewBindings.findChildViewById(rootView, id);
      if (Address == null) {
        break missingId;
      }

      id = R.id.CallToMobile;
      TextView CallToMobile = ViewBindings.findChildViewById(rootView, id);
      if (CallToMobile == null) {
        break missingId;
      }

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

      id = R.id.GoogleMapLink;
      TextView GoogleMapLink = ViewBindings.findChildViewById(rootView, id);
      if (GoogleMapLink == null) {
        break missingId;
      }

      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvEmail;
      TextView TvEmail = ViewBindings.findChildViewById(rootView, id);
      if (TvEmail == null) {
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

      // Casts rootView to ConstraintLayout, so this binding only fits layouts whose root is that
      // type.
      return new LayoutOfficeContactsBinding((ConstraintLayout) rootView, Address, CallToMobile,
          Contact, Email, GoogleMapLink, TvAddress, TvEmail, TvMobileNo, TvOffice);
    }
    // Converts the numeric id to its resource name, so in the Email case the message shows a name
    // ending in id/Email rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
