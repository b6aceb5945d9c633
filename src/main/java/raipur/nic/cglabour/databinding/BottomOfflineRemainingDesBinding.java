/*
 * Binds the views of the bottom_offline_remaining_des layout to typed public fields, so callers
 * reach the address, house number, mobile and edPDSNo inputs without their own lookups. Both
 * inflate methods end in bind, and callers may also pass an already inflated root to bind
 * directly. bind looks up every child by ID in a fixed order and constructs the object only when
 * all fifteen are found, so each public field is non-null once an instance exists.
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

public final class BottomOfflineRemainingDesBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the view handed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddressDetail;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutCurrentAddress;

  @NonNull
  public final EditText edAddress;

  @NonNull
  public final EditText edHouseNo;

  @NonNull
  public final EditText edMobile01;

  @NonNull
  public final EditText edMobile02;

  @NonNull
  public final EditText edPDSNo;

  @NonNull
  public final LinearLayout linIfPDS;

  @NonNull
  public final TextView tvAddressCurrent;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvHouseNo;

  @NonNull
  public final TextView tvMobile01;

  @NonNull
  public final TextView tvMobile02;

  /**
   * Typed as LinearLayout despite its tv prefix, matching what bind looks up for R.id.tvTitle02,
   * so treating it as a TextView would fail with a ClassCastException.
   */
  @NonNull
  public final LinearLayout tvTitle02;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private BottomOfflineRemainingDesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAddressDetail, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayoutCurrentAddress, @NonNull EditText edAddress,
      @NonNull EditText edHouseNo, @NonNull EditText edMobile01, @NonNull EditText edMobile02,
      @NonNull EditText edPDSNo, @NonNull LinearLayout linIfPDS, @NonNull TextView tvAddressCurrent,
      @NonNull TextView tvClose, @NonNull TextView tvHouseNo, @NonNull TextView tvMobile01,
      @NonNull TextView tvMobile02, @NonNull LinearLayout tvTitle02) {
    this.rootView = rootView;
    this.btnAddressDetail = btnAddressDetail;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutCurrentAddress = constraintLayoutCurrentAddress;
    this.edAddress = edAddress;
    this.edHouseNo = edHouseNo;
    this.edMobile01 = edMobile01;
    this.edMobile02 = edMobile02;
    this.edPDSNo = edPDSNo;
    this.linIfPDS = linIfPDS;
    this.tvAddressCurrent = tvAddressCurrent;
    this.tvClose = tvClose;
    this.tvHouseNo = tvHouseNo;
    this.tvMobile01 = tvMobile01;
    this.tvMobile02 = tvMobile02;
    this.tvTitle02 = tvTitle02;
  }

  /**
   * Returns the top of the hierarchy whose children the public fields point into.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has no container to build layout params from, so the root's
   * layout_ attributes are dropped until it is added somewhere.
   */
  @NonNull
  public static BottomOfflineRemainingDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomOfflineRemainingDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can build matching layout params, and never attaches
    // here; the explicit addView below does that, and attachToParent true with a null parent
    // throws NullPointerException there.
    View root = inflater.inflate(R.layout.bottom_offline_remaining_des, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child makes bind throw, so a layout that drifts from this class fails at inflation
    // rather than at first use of a field.
    return bind(root);
  }

  @NonNull
  public static BottomOfflineRemainingDesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out with id still holding the ID just tried; reaching the return
    // inside the block means all fifteen lookups succeeded.
    missingId: {
      id = R.id.btn_address_detail;
      Button btnAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnAddressDetail == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayoutCurrentAddress;
      ConstraintLayout constraintLayoutCurrentAddress = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutCurrentAddress == null) {
        break missingId;
      }

      id = R.id.ed_address;
      EditText edAddress = ViewBindings.findChildViewById(rootView, id);
      if (edAddress == null) {
        break missingId;
      }

      id = R.id.edHouseNo;
      EditText edHouseNo = ViewBindings.findChildViewById(rootView, id);
      if (edHouseNo == null) {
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

      id = R.id.edPDSNo;
      EditText edPDSNo = ViewBindings.findChildViewById(rootView, id);
      if (edPDSNo == null) {
        break missingId;
      }

      id = R.id.linIfPDS;
      LinearLayout linIfPDS = ViewBindings.findChildViewById(rootView, id);
      if (linIfPDS == null) {
        break missingId;
      }

      id = R.id.tv_address_current;
      TextView tvAddressCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressCurrent == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_house_no;
      TextView tvHouseNo = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseNo == null) {
        break missingId;
      }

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

      // The cast requires the layout's root to be a ConstraintLayout; any other root type raises
      // ClassCastException here even after every child was found.
      return new BottomOfflineRemainingDesBinding((ConstraintLayout) rootView, btnAddressDetail,
          constraintLayout, constraintLayoutCurrentAddress, edAddress, edHouseNo, edMobile01,
          edMobile02, edPDSNo, linIfPDS, tvAddressCurrent, tvClose, tvHouseNo, tvMobile01,
          tvMobile02, tvTitle02);
    }
    // Example: with ed_address absent, id is R.id.ed_address and getResourceName yields
    // package:type/entry, giving a message like Missing required view with ID:
    // raipur.nic.cglabour:id/ed_address.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
