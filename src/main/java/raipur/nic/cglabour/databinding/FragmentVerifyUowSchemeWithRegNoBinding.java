/*
 * Binds the fragment_verify_uow_scheme_with_reg_no layout to typed fields. inflate creates the
 * tree under an optional parent and passes it to bind, which finds nine required children: a
 * Spinner, two buttons, two EditText fields, a LinearLayout and three TextViews. Instances hold
 * those views plus the ConstraintLayout root. If any id is absent, bind throws a
 * NullPointerException naming the first one missing, and nothing is returned.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentVerifyUowSchemeWithRegNoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field keeps the id's leading capital, SpDistrict, exactly as the layout declares it.
   */
  @NonNull
  public final Spinner SpDistrict;

  @NonNull
  public final Button btnSendRegNo;

  @NonNull
  public final Button btnValidateOtp;

  @NonNull
  public final EditText edMobVerificationCode;

  @NonNull
  public final EditText edRegNo;

  @NonNull
  public final LinearLayout linearMobVerification;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvModule;

  @NonNull
  public final TextView tvTitle01;

  /**
   * Private; bind is the only place an instance is created, after every lookup has succeeded.
   */
  private FragmentVerifyUowSchemeWithRegNoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpDistrict, @NonNull Button btnSendRegNo, @NonNull Button btnValidateOtp,
      @NonNull EditText edMobVerificationCode, @NonNull EditText edRegNo,
      @NonNull LinearLayout linearMobVerification, @NonNull TextView tvDistrict,
      @NonNull TextView tvModule, @NonNull TextView tvTitle01) {
    this.rootView = rootView;
    this.SpDistrict = SpDistrict;
    this.btnSendRegNo = btnSendRegNo;
    this.btnValidateOtp = btnValidateOtp;
    this.edMobVerificationCode = edMobVerificationCode;
    this.edRegNo = edRegNo;
    this.linearMobVerification = linearMobVerification;
    this.tvDistrict = tvDistrict;
    this.tvModule = tvModule;
    this.tvTitle01 = tvTitle01;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerifyUowSchemeWithRegNoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerifyUowSchemeWithRegNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false always yields the layout's own root view, which bind
    // needs. The parent only shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_verify_uow_scheme_with_reg_no, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerifyUowSchemeWithRegNoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Because id is reassigned before each search, its value at the break identifies the failure.
    // For example, if only tvDistrict is missing, id equals R.id.tvDistrict and the earlier six
    // views were found.
    missingId: {
      id = R.id.SpDistrict;
      // Returns null when no view under the root has this id, and that null drives the break.
      Spinner SpDistrict = ViewBindings.findChildViewById(rootView, id);
      if (SpDistrict == null) {
        break missingId;
      }

      id = R.id.btnSendRegNo;
      Button btnSendRegNo = ViewBindings.findChildViewById(rootView, id);
      if (btnSendRegNo == null) {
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

      id = R.id.tvDistrict;
      TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tvModule;
      TextView tvModule = ViewBindings.findChildViewById(rootView, id);
      if (tvModule == null) {
        break missingId;
      }

      id = R.id.tvTitle01;
      TextView tvTitle01 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle01 == null) {
        break missingId;
      }

      // All nine views are present at this point. The root is cast to ConstraintLayout, which
      // throws ClassCastException for any other root type.
      return new FragmentVerifyUowSchemeWithRegNoBinding((ConstraintLayout) rootView, SpDistrict,
          btnSendRegNo, btnValidateOtp, edMobVerificationCode, edRegNo, linearMobVerification,
          tvDistrict, tvModule, tvTitle01);
    }
    // Resolves the numeric id to its resource name; an id that cannot be resolved makes
    // getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
