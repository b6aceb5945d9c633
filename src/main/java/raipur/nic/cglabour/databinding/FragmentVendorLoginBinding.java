/*
 * Binds the vendor login layout, with user id and password fields, their TextInputLayout wrappers,
 * a login button, an image and a text link, into typed fields on one immutable object. Both
 * inflate overloads inflate the layout and delegate to bind. bind checks seven child ids in order,
 * throws for the first one absent, and otherwise builds the binding around a RelativeLayout root.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import raipur.nic.cglabour.R;

public final class FragmentVendorLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final EditText edUserId;

  @NonNull
  public final TextInputLayout emailError;

  @NonNull
  public final Button login;

  @NonNull
  public final TextInputLayout passError;

  @NonNull
  public final ImageView profile;

  @NonNull
  public final TextView workerRegVideo;

  /**
   * Private, so instances come only from bind after all seven lookups passed.
   */
  private FragmentVendorLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edPassword, @NonNull EditText edUserId,
      @NonNull TextInputLayout emailError, @NonNull Button login,
      @NonNull TextInputLayout passError, @NonNull ImageView profile,
      @NonNull TextView workerRegVideo) {
    this.rootView = rootView;
    this.edPassword = edPassword;
    this.edUserId = edUserId;
    this.emailError = emailError;
    this.login = login;
    this.passError = passError;
    this.profile = profile;
    this.workerRegVideo = workerRegVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVendorLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVendorLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes LayoutParams, because attachToRoot is always false. Actual attachment
    // is the optional addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_vendor_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be a RelativeLayout, because the final construction casts it.
   */
  @NonNull
  public static FragmentVendorLoginBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.edPassword;
      EditText edPassword = ViewBindings.findChildViewById(rootView, id);
      if (edPassword == null) {
        break missingId;
      }

      id = R.id.edUserId;
      EditText edUserId = ViewBindings.findChildViewById(rootView, id);
      if (edUserId == null) {
        break missingId;
      }

      id = R.id.emailError;
      TextInputLayout emailError = ViewBindings.findChildViewById(rootView, id);
      if (emailError == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.passError;
      TextInputLayout passError = ViewBindings.findChildViewById(rootView, id);
      if (passError == null) {
        break missingId;
      }

      id = R.id.profile;
      ImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      // The resource id is worker_reg_video while the field is workerRegVideo, so a search for the
      // field name will not find the id in the layout.
      id = R.id.worker_reg_video;
      TextView workerRegVideo = ViewBindings.findChildViewById(rootView, id);
      if (workerRegVideo == null) {
        break missingId;
      }

      // Reached only when every lookup was non-null. A root of another type throws
      // ClassCastException here.
      return new FragmentVendorLoginBinding((RelativeLayout) rootView, edPassword, edUserId,
          emailError, login, passError, profile, workerRegVideo);
    }
    // id still holds the first failing lookup's value when control falls out of the labeled block,
    // so the message names exactly one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
