/*
 * Binds the fragment_verify_registration_no layout, whose root is a ConstraintLayout. bind finds
 * nine required children by id, among them two buttons, a checkbox, two EditText fields and a
 * nested ConstraintLayout, and hands them to the private constructor. inflate creates the tree,
 * optionally attaches it to a parent, and then defers to bind. The first missing id aborts binding
 * with a NullPointerException that names it.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentVerifyRegistrationNoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSendRegNo;

  @NonNull
  public final Button btnValidateOtp;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout conLayout;

  @NonNull
  public final EditText edMobVerificationCode;

  @NonNull
  public final EditText edRegNo;

  @NonNull
  public final LinearLayout linearMobVerification;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvModule;

  /**
   * Only bind calls this constructor, so no field is ever null.
   */
  private FragmentVerifyRegistrationNoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSendRegNo, @NonNull Button btnValidateOtp, @NonNull CheckBox checkBox,
      @NonNull ConstraintLayout conLayout, @NonNull EditText edMobVerificationCode,
      @NonNull EditText edRegNo, @NonNull LinearLayout linearMobVerification, @NonNull TextView tvLink,
      @NonNull TextView tvModule) {
    this.rootView = rootView;
    this.btnSendRegNo = btnSendRegNo;
    this.btnValidateOtp = btnValidateOtp;
    this.checkBox = checkBox;
    this.conLayout = conLayout;
    this.edMobVerificationCode = edMobVerificationCode;
    this.edRegNo = edRegNo;
    this.linearMobVerification = linearMobVerification;
    this.tvLink = tvLink;
    this.tvModule = tvModule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerifyRegistrationNoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerifyRegistrationNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done separately so that bind always
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_verify_registration_no, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerifyRegistrationNoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order. If both checkBox and tvLink are missing, id is still
    // R.id.checkBox when the break fires, so the error names checkBox.
    missingId: {
      id = R.id.btnSendRegNo;
      // A null result means no view under the root carries this id.
      Button btnSendRegNo = ViewBindings.findChildViewById(rootView, id);
      if (btnSendRegNo == null) {
        break missingId;
      }

      id = R.id.btnValidateOtp;
      Button btnValidateOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnValidateOtp == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.conLayout;
      // This ConstraintLayout is a child found by id and is separate from the root, which is
      // returned by getRoot.
      ConstraintLayout conLayout = ViewBindings.findChildViewById(rootView, id);
      if (conLayout == null) {
        break missingId;
      }

      id = R.id.edMobVerificationCode;
      EditText edMobVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (edMobVerificationCode == null) {
        break missingId;
      }

      id = R.id.edRegNo;
      EditText edRegNo = ViewBindings.findChildViewById(rootView, id);
      if (edRegNo == null) {
        break missingId;
      }

      id = R.id.linearMobVerification;
      LinearLayout linearMobVerification = ViewBindings.findChildViewById(rootView, id);
      if (linearMobVerification == null) {
        break missingId;
      }

      id = R.id.tvLink;
      TextView tvLink = ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tvModule;
      TextView tvModule = ViewBindings.findChildViewById(rootView, id);
      if (tvModule == null) {
        break missingId;
      }

      // Reached only after all nine views are found. The root must be a ConstraintLayout or the
      // cast fails.
      return new FragmentVerifyRegistrationNoBinding((ConstraintLayout) rootView, btnSendRegNo,
          btnValidateOtp, checkBox, conLayout, edMobVerificationCode, edRegNo,
          linearMobVerification, tvLink, tvModule);
    }
    // The failing id is turned into its resource name for the error text; an unknown id makes
    // getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
