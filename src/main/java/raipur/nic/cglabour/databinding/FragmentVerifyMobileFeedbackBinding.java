/*
 * Binds the feedback mobile-verification layout into typed fields. That layout has a mobile number
 * input with a button to get an OTP, and an OTP input with a button to verify it, each in its own
 * ConstraintLayout section. inflate builds the tree and delegates to bind. bind checks 10 child
 * ids in a fixed order and throws for the first one absent. On success it returns an immutable
 * binding whose root is a ConstraintLayout and whose public fields are all non-null.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentVerifyMobileFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name starts with a capital letter because it mirrors the layout id exactly. Each
   * field below is assigned once from a null-checked lookup.
   */
  @NonNull
  public final EditText MobileNo;

  @NonNull
  public final Button btnGetOTP;

  @NonNull
  public final Button btnVerifyOTP;

  @NonNull
  public final ConstraintLayout constraintLayoutEnterMobile;

  @NonNull
  public final ConstraintLayout constraintLayoutVerifyOtp;

  @NonNull
  public final EditText edOtp;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvOTP;

  @NonNull
  public final TextView tvTitle01;

  @NonNull
  public final TextView tvTitle02;

  /**
   * Private, so the only route to an instance is bind, after every lookup has passed.
   */
  private FragmentVerifyMobileFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText MobileNo, @NonNull Button btnGetOTP, @NonNull Button btnVerifyOTP,
      @NonNull ConstraintLayout constraintLayoutEnterMobile,
      @NonNull ConstraintLayout constraintLayoutVerifyOtp, @NonNull EditText edOtp,
      @NonNull TextView tvMobile, @NonNull TextView tvOTP, @NonNull TextView tvTitle01,
      @NonNull TextView tvTitle02) {
    this.rootView = rootView;
    this.MobileNo = MobileNo;
    this.btnGetOTP = btnGetOTP;
    this.btnVerifyOTP = btnVerifyOTP;
    this.constraintLayoutEnterMobile = constraintLayoutEnterMobile;
    this.constraintLayoutVerifyOtp = constraintLayoutVerifyOtp;
    this.edOtp = edOtp;
    this.tvMobile = tvMobile;
    this.tvOTP = tvOTP;
    this.tvTitle01 = tvTitle01;
    this.tvTitle02 = tvTitle02;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerifyMobileFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerifyMobileFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root itself, and the parent only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_verify_mobile_feedback, parent, false);
    // A true flag with a null parent fails in addView with a NullPointerException. If bind then
    // throws, the root stays attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout inflated from this layout. A different root type throws
   * ClassCastException at construction, and a missing id throws NullPointerException.
   */
  @NonNull
  public static FragmentVerifyMobileFeedbackBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing breaks out with its id.
    int id;
    missingId: {
      // The generic lookup result is cast to EditText on assignment, so a view of another type
      // under this id throws ClassCastException.
      id = R.id.MobileNo;
      EditText MobileNo = ViewBindings.findChildViewById(rootView, id);
      if (MobileNo == null) {
        break missingId;
      }

      id = R.id.btnGetOTP;
      Button btnGetOTP = ViewBindings.findChildViewById(rootView, id);
      if (btnGetOTP == null) {
        break missingId;
      }

      id = R.id.btnVerifyOTP;
      Button btnVerifyOTP = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyOTP == null) {
        break missingId;
      }

      // For example, if MobileNo, btnGetOTP and btnVerifyOTP are found but this section is absent,
      // id is R.id.constraintLayoutEnterMobile when the break runs, and the remaining six ids are
      // never checked.
      id = R.id.constraintLayoutEnterMobile;
      ConstraintLayout constraintLayoutEnterMobile = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutEnterMobile == null) {
        break missingId;
      }

      id = R.id.constraintLayoutVerifyOtp;
      ConstraintLayout constraintLayoutVerifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutVerifyOtp == null) {
        break missingId;
      }

      id = R.id.edOtp;
      EditText edOtp = ViewBindings.findChildViewById(rootView, id);
      if (edOtp == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvOTP;
      TextView tvOTP = ViewBindings.findChildViewById(rootView, id);
      if (tvOTP == null) {
        break missingId;
      }

      id = R.id.tvTitle01;
      TextView tvTitle01 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle01 == null) {
        break missingId;
      }

      id = R.id.tvTitle02;
      TextView tvTitle02 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle02 == null) {
        break missingId;
      }

      // Reached only when all 10 lookups returned non-null views.
      return new FragmentVerifyMobileFeedbackBinding((ConstraintLayout) rootView, MobileNo,
          btnGetOTP, btnVerifyOTP, constraintLayoutEnterMobile, constraintLayoutVerifyOtp, edOtp,
          tvMobile, tvOTP, tvTitle01, tvTitle02);
    }
    // Converts the numeric id of the first failing lookup into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
