/*
 * Binds the bottom_mobile_verification layout to ten public final fields: two buttons, three edit
 * texts, two linear layouts and three text views under a ConstraintLayout root. inflate creates
 * the tree and hands it to bind, and bind can also wrap a tree that already exists. Either way,
 * each id is looked up in field order, and the first one missing ends the call with a
 * NullPointerException that names it.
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

public final class BottomMobileVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names drop the underscores of their ids. btnSubmit is R.id.btn_submit, and the tvMobile
   * fields below come from R.id.tv_mobile01 and R.id.tv_mobile02, so search the layout for the
   * underscored forms.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnValidateOtp;

  @NonNull
  public final EditText edMobVerificationCode;

  @NonNull
  public final EditText edMobile01;

  @NonNull
  public final EditText edMobile02;

  @NonNull
  public final LinearLayout linearMobVerification;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvMobile01;

  @NonNull
  public final TextView tvMobile02;

  /**
   * Typed LinearLayout despite the tv prefix, matching the type bind looks it up as.
   */
  @NonNull
  public final LinearLayout tvTitle02;

  /**
   * Private, so instances come only from bind, after all ten views have been found.
   */
  private BottomMobileVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmit, @NonNull Button btnValidateOtp,
      @NonNull EditText edMobVerificationCode, @NonNull EditText edMobile01,
      @NonNull EditText edMobile02, @NonNull LinearLayout linearMobVerification,
      @NonNull TextView tvClose, @NonNull TextView tvMobile01, @NonNull TextView tvMobile02,
      @NonNull LinearLayout tvTitle02) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.btnValidateOtp = btnValidateOtp;
    this.edMobVerificationCode = edMobVerificationCode;
    this.edMobile01 = edMobile01;
    this.edMobile02 = edMobile02;
    this.linearMobVerification = linearMobVerification;
    this.tvClose = tvClose;
    this.tvMobile01 = tvMobile01;
    this.tvMobile02 = tvMobile02;
    this.tvTitle02 = tvTitle02;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Always the same ConstraintLayout passed through bind. The bound fields all lie under it.
    return rootView;
  }

  @NonNull
  public static BottomMobileVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because parent.addView is called on it. The
   * inflater gets attachToParent false so that the view is added only once, by the branch below.
   */
  @NonNull
  public static BottomMobileVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_mobile_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomMobileVerificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets a failed lookup jump past the constructor to the error code. id keeps the
    // value that failed for the message.
    missingId: {
      id = R.id.btn_submit;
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

      id = R.id.edMobile01;
      EditText edMobile01 = ViewBindings.findChildViewById(rootView, id);
      if (edMobile01 == null) {
        break missingId;
      }

      id = R.id.edMobile02;
      EditText edMobile02 = ViewBindings.findChildViewById(rootView, id);
      if (edMobile02 == null) {
        break missingId;
      }

      id = R.id.linearMobVerification;
      LinearLayout linearMobVerification = ViewBindings.findChildViewById(rootView, id);
      if (linearMobVerification == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      // If this view is missing, the message shows the id name tv_mobile01, not the field name
      // tvMobile01.
      id = R.id.tv_mobile01;
      TextView tvMobile01 = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile01 == null) {
        break missingId;
      }

      id = R.id.tv_mobile02;
      TextView tvMobile02 = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile02 == null) {
        break missingId;
      }

      id = R.id.tvTitle02;
      LinearLayout tvTitle02 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle02 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new BottomMobileVerificationBinding((ConstraintLayout) rootView, btnSubmit,
          btnValidateOtp, edMobVerificationCode, edMobile01, edMobile02, linearMobVerification,
          tvClose, tvMobile01, tvMobile02, tvTitle02);
    }
    // getResourceName turns the failing numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
