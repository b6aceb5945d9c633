/*
 * Holds typed references to ten views of the fragment_lrc_login layout under a RelativeLayout
 * root: two LinearLayout sections, three EditText fields, two Buttons, two TextInputLayout
 * wrappers and an ImageView. inflate builds the tree and calls bind. bind resolves all ten ids in
 * a fixed order and throws on the first one not found, so no partly built binding is ever
 * returned. The views all live in one tree and are all required together.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import raipur.nic.cglabour.R;

public final class FragmentLrcLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnValidateOtp;

  @NonNull
  public final EditText edMobVerificationCode;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final EditText edUserId;

  @NonNull
  public final TextInputLayout emailError;

  /**
   * Both LinearLayout sections are required by bind, so a layout that lacks either one fails with
   * that id named rather than leaving this field null.
   */
  @NonNull
  public final LinearLayout linearMobVerification;

  @NonNull
  public final LinearLayout linearUserLogin;

  @NonNull
  public final Button login;

  @NonNull
  public final TextInputLayout passError;

  @NonNull
  public final ImageView profile;

  private FragmentLrcLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnValidateOtp, @NonNull EditText edMobVerificationCode,
      @NonNull EditText edPassword, @NonNull EditText edUserId,
      @NonNull TextInputLayout emailError, @NonNull LinearLayout linearMobVerification,
      @NonNull LinearLayout linearUserLogin, @NonNull Button login,
      @NonNull TextInputLayout passError, @NonNull ImageView profile) {
    this.rootView = rootView;
    this.btnValidateOtp = btnValidateOtp;
    this.edMobVerificationCode = edMobVerificationCode;
    this.edPassword = edPassword;
    this.edUserId = edUserId;
    this.emailError = emailError;
    this.linearMobVerification = linearMobVerification;
    this.linearUserLogin = linearUserLogin;
    this.login = login;
    this.passError = passError;
    this.profile = profile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLrcLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLrcLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the RelativeLayout root itself; a true value
    // would return the parent and break the cast in bind.
    View root = inflater.inflate(R.layout.fragment_lrc_login, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLrcLoginBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // The ten ids are checked in this order. If both edPassword and profile are absent, the
      // message names edPassword, because it is looked up third and the search stops there.
      id = R.id.btnValidateOtp;
      Button btnValidateOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnValidateOtp == null) {
        break missingId;
      }

      id = R.id.edMobVerificationCode;
      EditText edMobVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (edMobVerificationCode == null) {
        break missingId;
      }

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

      id = R.id.linearMobVerification;
      LinearLayout linearMobVerification = ViewBindings.findChildViewById(rootView, id);
      if (linearMobVerification == null) {
        break missingId;
      }

      id = R.id.linearUserLogin;
      LinearLayout linearUserLogin = ViewBindings.findChildViewById(rootView, id);
      if (linearUserLogin == null) {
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

      // Arguments follow the constructor's order, which matches the order of the lookups above;
      // the root cast needs a RelativeLayout.
      return new FragmentLrcLoginBinding((RelativeLayout) rootView, btnValidateOtp,
          edMobVerificationCode, edPassword, edUserId, emailError, linearMobVerification,
          linearUserLogin, login, passError, profile);
    }
    // getResourceName turns the int id back into its resource name, so the message carries a
    // readable id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
