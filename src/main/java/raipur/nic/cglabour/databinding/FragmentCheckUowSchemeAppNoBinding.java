/*
 * Binds the views of the fragment_check_uow_scheme_app_no layout to public fields: one Spinner,
 * two Buttons, two EditTexts, a LinearLayout and two TextViews. Inflation builds the tree and may
 * attach it to a parent before delegating to bind. bind checks the eight children in declaration
 * order and either returns a complete binding or throws a NullPointerException that names the
 * first missing id.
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

public final class FragmentCheckUowSchemeAppNoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner SpSchemeList;

  @NonNull
  public final Button btnSubmitSchemeList;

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

  /**
   * Takes the root and the eight children that bind has already checked as non-null; nothing else
   * calls it.
   */
  private FragmentCheckUowSchemeAppNoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpSchemeList, @NonNull Button btnSubmitSchemeList,
      @NonNull Button btnValidateOtp, @NonNull EditText edMobVerificationCode,
      @NonNull EditText edRegNo, @NonNull LinearLayout linearMobVerification,
      @NonNull TextView tvDistrict, @NonNull TextView tvModule) {
    this.rootView = rootView;
    this.SpSchemeList = SpSchemeList;
    this.btnSubmitSchemeList = btnSubmitSchemeList;
    this.btnValidateOtp = btnValidateOtp;
    this.edMobVerificationCode = edMobVerificationCode;
    this.edRegNo = edRegNo;
    this.linearMobVerification = linearMobVerification;
    this.tvDistrict = tvDistrict;
    this.tvModule = tvModule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the same object bind received, cast to ConstraintLayout once at construction.
    return rootView;
  }

  @NonNull
  public static FragmentCheckUowSchemeAppNoBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckUowSchemeAppNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is passed only so the layout params fit it. Attachment happens through
    // addView, so passing attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_check_uow_scheme_app_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckUowSchemeAppNoBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id, so the first missing view can be reported by name.
    int id;
    missingId: {
      // The Spinner is checked first; if it is absent, id is still R.id.SpSchemeList when the
      // break runs, and none of the other seven children are looked up.
      id = R.id.SpSchemeList;
      Spinner SpSchemeList = ViewBindings.findChildViewById(rootView, id);
      if (SpSchemeList == null) {
        break missingId;
      }

      id = R.id.btnSubmitSchemeList;
      Button btnSubmitSchemeList = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitSchemeList == null) {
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

      // Reached only when all eight lookups return non-null; casting rootView throws
      // ClassCastException if the layout root is some other view type.
      return new FragmentCheckUowSchemeAppNoBinding((ConstraintLayout) rootView, SpSchemeList,
          btnSubmitSchemeList, btnValidateOtp, edMobVerificationCode, edRegNo,
          linearMobVerification, tvDistrict, tvModule);
    }
    // The message joins the fixed prefix with the getResourceName output, such as a name ending in
    // id/tvDistrict if that TextView is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
