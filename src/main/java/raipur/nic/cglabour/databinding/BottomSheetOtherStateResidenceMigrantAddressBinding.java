/*
 * Gives typed, direct access to the views of the
 * bottom_sheet_other_state_residence_migrant_address layout. Either inflate method builds the view
 * tree and passes its root to bind. bind looks up the fourteen required child views by id in a
 * fixed order and wraps them in a new instance. If any one is absent, bind stops at the first gap
 * and throws with that view's resource name, so no partly filled binding is ever returned. The
 * view fields are final and set once, so an instance always reflects the tree it was bound to.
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

/**
 * The constructor is private, so instances come only from bind, which guarantees every public
 * field is non-null.
 */
public final class BottomSheetOtherStateResidenceMigrantAddressBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; bind casts the root view to this
   * type, so a layout whose top element is not a ConstraintLayout fails with a ClassCastException
   * after all child lookups pass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmitAddress;

  @NonNull
  public final ConstraintLayout constraintLayoutPermanentAddress;

  @NonNull
  public final EditText edNameOfPoliceStation;

  @NonNull
  public final EditText edOfficeAddress;

  @NonNull
  public final EditText edOtherStatePinCode;

  @NonNull
  public final Spinner spinnerOfficeDistrict;

  @NonNull
  public final Spinner spinnerOfficeState;

  /**
   * Holds a LinearLayout, matching the type bind requests for this id, so it cannot be used as a
   * TextView.
   */
  @NonNull
  public final LinearLayout tvAddressDescription;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvTitle03;

  @NonNull
  public final TextView tvTitle04;

  @NonNull
  public final TextView tvTitle05;

  @NonNull
  public final TextView tvTitle06;

  @NonNull
  public final TextView tvTitle07;

  /**
   * Only stores what bind found; it performs no checks itself and relies on bind having rejected
   * every null.
   */
  private BottomSheetOtherStateResidenceMigrantAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmitAddress, @NonNull ConstraintLayout constraintLayoutPermanentAddress,
      @NonNull EditText edNameOfPoliceStation, @NonNull EditText edOfficeAddress,
      @NonNull EditText edOtherStatePinCode, @NonNull Spinner spinnerOfficeDistrict,
      @NonNull Spinner spinnerOfficeState, @NonNull LinearLayout tvAddressDescription,
      @NonNull TextView tvClose, @NonNull TextView tvTitle03, @NonNull TextView tvTitle04,
      @NonNull TextView tvTitle05, @NonNull TextView tvTitle06, @NonNull TextView tvTitle07) {
    this.rootView = rootView;
    this.btnSubmitAddress = btnSubmitAddress;
    this.constraintLayoutPermanentAddress = constraintLayoutPermanentAddress;
    this.edNameOfPoliceStation = edNameOfPoliceStation;
    this.edOfficeAddress = edOfficeAddress;
    this.edOtherStatePinCode = edOtherStatePinCode;
    this.spinnerOfficeDistrict = spinnerOfficeDistrict;
    this.spinnerOfficeState = spinnerOfficeState;
    this.tvAddressDescription = tvAddressDescription;
    this.tvClose = tvClose;
    this.tvTitle03 = tvTitle03;
    this.tvTitle04 = tvTitle04;
    this.tvTitle05 = tvTitle05;
    this.tvTitle06 = tvTitle06;
    this.tvTitle07 = tvTitle07;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetOtherStateResidenceMigrantAddressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetOtherStateResidenceMigrantAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the parent only supplies layout parameters, and the
    // returned view is the layout root rather than the parent; attaching is then done by hand
    // below.
    View root = inflater.inflate(R.layout.bottom_sheet_other_state_residence_migrant_address, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetOtherStateResidenceMigrantAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup stores its id in the shared variable before searching, so when one returns null
    // and breaks out of this block, id still names the missing view. For example, if the layout
    // lacked tvTitle05, the first eleven lookups would succeed and the twelfth would leave id set
    // to R.id.tvTitle05.
    missingId: {
      id = R.id.btnSubmitAddress;
      Button btnSubmitAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitAddress == null) {
        break missingId;
      }

      id = R.id.constraintLayoutPermanentAddress;
      ConstraintLayout constraintLayoutPermanentAddress = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutPermanentAddress == null) {
        break missingId;
      }

      // The search uses the id ed_Name_of_PoliceStation; only the field and the local variable
      // carry the camel-case name.
      id = R.id.ed_Name_of_PoliceStation;
      EditText edNameOfPoliceStation = ViewBindings.findChildViewById(rootView, id);
      if (edNameOfPoliceStation == null) {
        break missingId;
      }

      id = R.id.ed_office_address;
      EditText edOfficeAddress = ViewBindings.findChildViewById(rootView, id);
      if (edOfficeAddress == null) {
        break missingId;
      }

      id = R.id.ed_OtherState_PinCode;
      EditText edOtherStatePinCode = ViewBindings.findChildViewById(rootView, id);
      if (edOtherStatePinCode == null) {
        break missingId;
      }

      id = R.id.spinner_office_district;
      Spinner spinnerOfficeDistrict = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOfficeDistrict == null) {
        break missingId;
      }

      id = R.id.spinner_office_state;
      Spinner spinnerOfficeState = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOfficeState == null) {
        break missingId;
      }

      id = R.id.tvAddressDescription;
      LinearLayout tvAddressDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressDescription == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvTitle03;
      TextView tvTitle03 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle03 == null) {
        break missingId;
      }

      id = R.id.tvTitle04;
      TextView tvTitle04 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle04 == null) {
        break missingId;
      }

      id = R.id.tvTitle05;
      TextView tvTitle05 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle05 == null) {
        break missingId;
      }

      id = R.id.tvTitle06;
      TextView tvTitle06 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle06 == null) {
        break missingId;
      }

      id = R.id.tvTitle07;
      TextView tvTitle07 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle07 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view.
      return new BottomSheetOtherStateResidenceMigrantAddressBinding((ConstraintLayout) rootView,
          btnSubmitAddress, constraintLayoutPermanentAddress, edNameOfPoliceStation, edOfficeAddress,
          edOtherStatePinCode, spinnerOfficeDistrict, spinnerOfficeState, tvAddressDescription,
          tvClose, tvTitle03, tvTitle04, tvTitle05, tvTitle06, tvTitle07);
    }
    // Turns the numeric id left by the failed lookup into its resource name, so the exception
    // message identifies the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
