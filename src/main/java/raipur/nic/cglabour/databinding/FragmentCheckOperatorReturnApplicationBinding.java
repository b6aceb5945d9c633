/*
 * Holds the views of the fragment_check_operator_return_application layout: two Buttons, two
 * EditTexts, a LinearLayout and a TextView, under a ConstraintLayout root. inflate builds the view
 * tree and passes it to bind. bind checks all six ids in turn and either returns a fully populated
 * instance or throws a NullPointerException naming the first id it could not find.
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

public final class FragmentCheckOperatorReturnApplicationBinding implements ViewBinding {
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

  /**
   * This container is checked like every other view, so it must exist in the layout whatever its
   * visibility. Any id that is absent makes bind throw.
   */
  @NonNull
  public final LinearLayout linearMobVerification;

  @NonNull
  public final TextView tvModule;

  private FragmentCheckOperatorReturnApplicationBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentCheckOperatorReturnApplicationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckOperatorReturnApplicationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root, not parent. The manual addView below is the
    // only attach step, so bind always receives this layout's own root.
    View root = inflater.inflate(R.layout.fragment_check_operator_return_application, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckOperatorReturnApplicationBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported after the block.
    int id;
    // A failed lookup breaks here with id still set. Success returns inside the block, so the
    // throw below runs only on a miss.
    missingId: {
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

      // The cast requires a ConstraintLayout root. A different root type fails with a
      // ClassCastException.
      return new FragmentCheckOperatorReturnApplicationBinding((ConstraintLayout) rootView,
          btnSubmit, btnValidateOtp, edMobVerificationCode, edRegNo, linearMobVerification,
          tvModule);
    }
    // For example, with btnSubmit present and btnValidateOtp absent, id still holds
    // R.id.btnValidateOtp here, and that resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
