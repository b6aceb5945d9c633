/*
 * Wraps the inflated fragment_operator_offline_login layout and exposes typed references to ten
 * child views plus the RelativeLayout root. Both inflate overloads end in bind. bind looks up
 * every id under the root in a fixed order and builds the object only after every lookup succeeds,
 * so an existing instance never holds a null field. If a view id is renamed or removed in the
 * layout, the matching lookup here must change too, or bind throws.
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

public final class FragmentOperatorOfflineLoginBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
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

  /**
   * The constructor is private, so bind is the only way to get an instance. It stores references
   * without checks because bind has already rejected every null.
   */
  private FragmentOperatorOfflineLoginBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentOperatorOfflineLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no LayoutParams from a parent, so its layout_* attributes
    // have no effect until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOperatorOfflineLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, which is the view
    // bind must search. The parent, if present, still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_operator_offline_login, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOperatorOfflineLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // id is overwritten before each lookup, so when several views are missing, only the first in
    // this order is reported.
    missingId: {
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

      // Reached only after all ten lookups returned non-null views. The cast throws
      // ClassCastException if rootView is not a RelativeLayout.
      return new FragmentOperatorOfflineLoginBinding((RelativeLayout) rootView, btnValidateOtp,
          edMobVerificationCode, edPassword, edUserId, emailError, linearMobVerification,
          linearUserLogin, login, passError, profile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
