/*
 * Binds the views of the fragment_check_reg_no_for_renewal layout to typed fields. Either inflate
 * method builds the view tree, may add it to a parent, and passes it to bind. bind looks up seven
 * child views by id, in field order, and throws a NullPointerException naming the first id it
 * cannot find, so a returned binding always holds every view.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and the fields stay
 * fixed for the life of the binding.
 */
public final class FragmentCheckRegNoForRenewalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSearchRegNo;

  @NonNull
  public final Button btnValidateOtp;

  @NonNull
  public final EditText edMobVerificationCode;

  @NonNull
  public final EditText edRegNo;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final LinearLayout linearMobVerification;

  @NonNull
  public final TextView tv01;

  private FragmentCheckRegNoForRenewalBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSearchRegNo, @NonNull Button btnValidateOtp,
      @NonNull EditText edMobVerificationCode, @NonNull EditText edRegNo,
      @NonNull ImageView imageView1, @NonNull LinearLayout linearMobVerification,
      @NonNull TextView tv01) {
    this.rootView = rootView;
    this.btnSearchRegNo = btnSearchRegNo;
    this.btnValidateOtp = btnValidateOtp;
    this.edMobVerificationCode = edMobVerificationCode;
    this.edRegNo = edRegNo;
    this.imageView1 = imageView1;
    this.linearMobVerification = linearMobVerification;
    this.tv01 = tv01;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root as a ConstraintLayout, a narrower type than the View that ViewBinding
    // declares, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentCheckRegNoForRenewalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and stays detached until a caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckRegNoForRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent without
    // adding the view; the addView below then attaches it exactly once. A true attachToParent with
    // a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_check_reg_no_for_renewal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckRegNoForRenewalBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id, so the first missing view can be reported by name.
    int id;
    missingId: {
      // Example: if btnSearchRegNo is found but btnValidateOtp is not, id holds
      // R.id.btnValidateOtp at the break, and no later view is searched.
      id = R.id.btnSearchRegNo;
      Button btnSearchRegNo = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchRegNo == null) {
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

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.linearMobVerification;
      LinearLayout linearMobVerification = ViewBindings.findChildViewById(rootView, id);
      if (linearMobVerification == null) {
        break missingId;
      }

      id = R.id.tv01;
      TextView tv01 = ViewBindings.findChildViewById(rootView, id);
      if (tv01 == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new FragmentCheckRegNoForRenewalBinding((ConstraintLayout) rootView, btnSearchRegNo,
          btnValidateOtp, edMobVerificationCode, edRegNo, imageView1, linearMobVerification, tv01);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
