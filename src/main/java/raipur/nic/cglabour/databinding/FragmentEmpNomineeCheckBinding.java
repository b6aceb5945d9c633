/*
 * Gives typed access to the views of the fragment_emp_nominee_check layout: two buttons, two text
 * inputs, a LinearLayout and a TextView under a ConstraintLayout root. inflate builds the tree
 * from that layout and calls bind, which resolves the six children by id in declaration order.
 * bind then either returns a new instance or throws for the first id it cannot find. The binding
 * only holds references; it sets no listeners or text.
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

public final class FragmentEmpNomineeCheckBinding implements ViewBinding {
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

  /**
   * Takes every view already resolved, and checks none of its arguments, because bind calls it
   * only once all six lookups have succeeded.
   */
  private FragmentEmpNomineeCheckBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentEmpNomineeCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmpNomineeCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_emp_nominee_check, parent, false);
    // When this is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmpNomineeCheckBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets each failed lookup jump straight to the error code after it,
    // skipping the constructor call.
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

      // Reached only when all six lookups returned views. The root is cast to ConstraintLayout,
      // which throws ClassCastException for any other root type.
      return new FragmentEmpNomineeCheckBinding((ConstraintLayout) rootView, btnSubmit,
          btnValidateOtp, edMobVerificationCode, edRegNo, linearMobVerification, tvModule);
    }
    // For example, if edRegNo is absent, the first three checks pass, the fourth breaks, and the
    // message ends with the resource name for id edRegNo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
