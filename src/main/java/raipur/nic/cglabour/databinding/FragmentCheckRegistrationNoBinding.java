/*
 * Binds the views of the fragment_check_registration_no layout to typed fields through an
 * inflate-then-bind path. inflate creates the tree from that layout and may add it to a parent,
 * and then bind finds six required children by id. The first child that is absent stops the search
 * and becomes a NullPointerException carrying its resource name, so no binding is built with a
 * null field.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

/**
 * Fields are public and final, set once by the private constructor, which only bind calls.
 */
public final class FragmentCheckRegistrationNoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnValidateOtp;

  @NonNull
  public final EditText edMobVerificationCode;

  @NonNull
  public final EditText edRegNo;

  @NonNull
  public final LinearLayout linearMobVerification;

  @NonNull
  public final TextView tvModule;

  private FragmentCheckRegistrationNoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmit, @NonNull Button btnValidateOtp,
      @NonNull EditText edMobVerificationCode, @NonNull EditText edRegNo,
      @NonNull LinearLayout linearMobVerification, @NonNull TextView tvModule) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.btnValidateOtp = btnValidateOtp;
    this.edMobVerificationCode = edMobVerificationCode;
    this.edRegNo = edRegNo;
    this.linearMobVerification = linearMobVerification;
    this.tvModule = tvModule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckRegistrationNoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckRegistrationNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the only attach path is the explicit addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_check_registration_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckRegistrationNoBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id, so the first missing view can be reported by name.
    int id;
    missingId: {
      // Lookups follow field order, starting with btnSubmit; if btnSubmit and btnValidateOtp exist
      // but edMobVerificationCode does not, the exception names edMobVerificationCode.
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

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

      id = R.id.tvModule;
      TextView tvModule = ViewBindings.findChildViewById(rootView, id);
      if (tvModule == null) {
        break missingId;
      }

      return new FragmentCheckRegistrationNoBinding((ConstraintLayout) rootView, btnSubmit,
          btnValidateOtp, edMobVerificationCode, edRegNo, linearMobVerification, tvModule);
    }
    // getResourceName turns the numeric id into text of the form package:id/entry, for example
    // ending in id/tvModule when only tvModule is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
