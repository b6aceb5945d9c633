/*
 * Binds the layout for verifying a scheme by registration number into typed fields. That layout
 * holds a district spinner, a registration number field and send button, a mobile verification
 * block with its code field and validate button, and a ViewPager with a CircleIndicator. inflate
 * creates the view tree and passes it to bind. bind resolves 14 child ids in order and builds the
 * immutable binding around a ConstraintLayout root. If any id is absent, bind throws naming that
 * id, so no caller ever sees a binding with a null field.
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
import androidx.viewpager.widget.ViewPager;

import me.relex.circleindicator.CircleIndicator;

import raipur.nic.cglabour.R;

public final class FragmentVerifyBocSchemeWithRegNoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field below is assigned once from a null-checked lookup, so all are non-null after
   * construction. Their declared types come from the layout, so changing a view's class in the
   * layout changes the field type callers depend on.
   */
  @NonNull
  public final Spinner SpDistrict;

  @NonNull
  public final Button btnSendRegNo;

  @NonNull
  public final Button btnValidateSchemeOtp;

  @NonNull
  public final TextView btnVideoLink;

  @NonNull
  public final CircleIndicator circleIndicator;

  @NonNull
  public final ConstraintLayout conLayout;

  @NonNull
  public final EditText edMobVerificationCode;

  @NonNull
  public final EditText edRegNo;

  @NonNull
  public final LinearLayout lin0101;

  @NonNull
  public final LinearLayout linearMobVerification;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvModule;

  @NonNull
  public final TextView tvTitle01;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind after all 14 lookups passed.
   */
  private FragmentVerifyBocSchemeWithRegNoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpDistrict, @NonNull Button btnSendRegNo,
      @NonNull Button btnValidateSchemeOtp, @NonNull TextView btnVideoLink,
      @NonNull CircleIndicator circleIndicator, @NonNull ConstraintLayout conLayout,
      @NonNull EditText edMobVerificationCode, @NonNull EditText edRegNo,
      @NonNull LinearLayout lin0101, @NonNull LinearLayout linearMobVerification,
      @NonNull TextView tvDistrict, @NonNull TextView tvModule, @NonNull TextView tvTitle01,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.SpDistrict = SpDistrict;
    this.btnSendRegNo = btnSendRegNo;
    this.btnValidateSchemeOtp = btnValidateSchemeOtp;
    this.btnVideoLink = btnVideoLink;
    this.circleIndicator = circleIndicator;
    this.conLayout = conLayout;
    this.edMobVerificationCode = edMobVerificationCode;
    this.edRegNo = edRegNo;
    this.lin0101 = lin0101;
    this.linearMobVerification = linearMobVerification;
    this.tvDistrict = tvDistrict;
    this.tvModule = tvModule;
    this.tvTitle01 = tvTitle01;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerifyBocSchemeWithRegNoBinding inflate(@NonNull LayoutInflater inflater) {
    // The short form passes a null parent and no attachment, leaving the root without
    // parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerifyBocSchemeWithRegNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attachToRoot false, so the returned view is always this layout's
    // root, which bind then requires to be a ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_verify_boc_scheme_with_reg_no, parent, false);
    // Manual attach. The parent must be non-null when this flag is true, otherwise addView throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails for a root that is not a ConstraintLayout, and also for one that lacks any of the 14
   * ids, so reuse this only on views inflated from this layout.
   */
  @NonNull
  public static FragmentVerifyBocSchemeWithRegNoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing breaks out with its id.
    int id;
    // The break statements skip the return at the end of this block, so only a failed lookup
    // reaches the exception after it.
    missingId: {
      id = R.id.SpDistrict;
      Spinner SpDistrict = ViewBindings.findChildViewById(rootView, id);
      if (SpDistrict == null) {
        break missingId;
      }

      id = R.id.btnSendRegNo;
      Button btnSendRegNo = ViewBindings.findChildViewById(rootView, id);
      if (btnSendRegNo == null) {
        break missingId;
      }

      id = R.id.btnValidateSchemeOtp;
      Button btnValidateSchemeOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnValidateSchemeOtp == null) {
        break missingId;
      }

      // This id is looked up as a TextView, so the layout must declare a TextView or a subclass of
      // it, or the assignment throws ClassCastException.
      id = R.id.btnVideoLink;
      TextView btnVideoLink = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoLink == null) {
        break missingId;
      }

      id = R.id.circleIndicator;
      // CircleIndicator comes from an external library. The lookup cast fails if the layout puts a
      // different class under this id.
      CircleIndicator circleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (circleIndicator == null) {
        break missingId;
      }

      id = R.id.conLayout;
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

      id = R.id.lin0101;
      LinearLayout lin0101 = ViewBindings.findChildViewById(rootView, id);
      if (lin0101 == null) {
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

      id = R.id.viewPager;
      // Last lookup. If only viewPager is absent, id is R.id.viewPager at the break and the
      // message names it.
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all 14 lookups succeeded. The root cast to ConstraintLayout is the last
      // check.
      return new FragmentVerifyBocSchemeWithRegNoBinding((ConstraintLayout) rootView, SpDistrict,
          btnSendRegNo, btnValidateSchemeOtp, btnVideoLink, circleIndicator, conLayout,
          edMobVerificationCode, edRegNo, lin0101, linearMobVerification, tvDistrict, tvModule,
          tvTitle01, viewPager);
    }
    // The numeric id is turned into its resource name so the exception text shows which layout id
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
