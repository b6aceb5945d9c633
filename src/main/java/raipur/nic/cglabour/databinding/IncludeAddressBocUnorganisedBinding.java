/*
 * Gives typed access to the views of the include_address_boc_unorganised layout. inflate turns the
 * layout into a view tree and passes its root to bind. bind looks up each required child by id in
 * a fixed order, then either builds an instance holding all of them or throws on the first id it
 * cannot find. Callers then read the public final fields and use getRoot to place the tree; the
 * instance keeps no other state and does no work after construction. The constructor is private,
 * so bind is the only way to obtain an instance, and every field holds a view that was found.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

/**
 * Implements ViewBinding, so code written against that interface can get the root through getRoot.
 * The 55 public view fields are fixed at construction and never reassigned, so a binding always
 * points at the tree it was made from, even if views are later removed from that tree.
 */
public final class IncludeAddressBocUnorganisedBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind fills it by casting its argument to
   * ConstraintLayout, not by looking up an id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field below, this holds the view that bind found for the matching R.id.
   * It is never null because bind throws rather than build an instance with a view missing.
   */
  @NonNull
  public final Spinner SpBlockCurrentAddress;

  @NonNull
  public final Spinner SpBlockPermanentAddress;

  @NonNull
  public final Spinner SpCurrentDistrict;

  @NonNull
  public final Spinner SpCurrentStateAssembly;

  @NonNull
  public final Spinner SpDistrict;

  @NonNull
  public final Spinner SpMunicipalCurrentAdd;

  @NonNull
  public final Spinner SpMunicipalPermanentAdd;

  @NonNull
  public final Spinner SpPanchayatCurrentAdd;

  @NonNull
  public final Spinner SpPanchayatPermanentAdd;

  @NonNull
  public final Spinner SpStateAssembly;

  @NonNull
  public final Spinner SpVillageCurrentAdd;

  @NonNull
  public final Spinner SpVillagePermanentAdd;

  @NonNull
  public final Spinner SpWordCurrentAdd;

  @NonNull
  public final Spinner SpWordPermanentAdd;

  @NonNull
  public final Button btnAddressDetail;

  @NonNull
  public final CheckBox cbAddressTempDescription;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutCurrentAddress;

  @NonNull
  public final ConstraintLayout constraintLayoutPermanentAddress;

  @NonNull
  public final EditText edAddressCurrent;

  @NonNull
  public final EditText edAddressPermanent;

  @NonNull
  public final EditText edHouseNo;

  @NonNull
  public final EditText edHouseNoCurrent;

  @NonNull
  public final EditText edMobVerificationCode;

  @NonNull
  public final EditText edMobile01;

  @NonNull
  public final EditText edMobile02;

  @NonNull
  public final EditText edPDSNo;

  @NonNull
  public final LinearLayout linIfPDS;

  @NonNull
  public final LinearLayout linearMobVerification;

  @NonNull
  public final LinearLayout linearRuralCurrentAddress;

  @NonNull
  public final LinearLayout linearRuralPermanentAddress;

  @NonNull
  public final LinearLayout linearUrbanCurrentAddress;

  @NonNull
  public final LinearLayout linearUrbanPermanentAddress;

  /**
   * Both RadioGroup fields are only held here. This class reads no checked state and attaches no
   * listeners, so any logic that switches between the rural and urban sections lives with the
   * caller.
   */
  @NonNull
  public final RadioGroup radioGroupCurrentAddress;

  @NonNull
  public final RadioGroup radioGroupPermanentAddress;

  @NonNull
  public final RadioButton rural;

  @NonNull
  public final RadioButton ruralCurrent;

  @NonNull
  public final TextView tvAddressCurrent;

  @NonNull
  public final TextView tvAddressDescription;

  @NonNull
  public final TextView tvAddressPermanent;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvCurrentDistrict;

  @NonNull
  public final TextView tvCurrentStateAssembly;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvHouseNo;

  @NonNull
  public final TextView tvHouseNoCurrent;

  @NonNull
  public final TextView tvMobile01;

  @NonNull
  public final TextView tvMobile02;

  @NonNull
  public final TextView tvStateAssembly;

  /**
   * Typed as LinearLayout despite the tv prefix. The view with id tvTitle02 must be a LinearLayout
   * or a subclass, or the typed assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout tvTitle02;

  @NonNull
  public final TextView tvUrbanOrRuralC;

  @NonNull
  public final TextView tvUrbanOrRuralP;

  @NonNull
  public final RadioButton urban;

  @NonNull
  public final RadioButton urbanCurrent;

  /**
   * Only stores its arguments and runs no checks of its own; it relies on bind, its sole caller,
   * to pass views that were all found. The parameter order must match the argument list in bind
   * exactly. Many neighbours share a type, such as the pairs of current and permanent Spinners, so
   * a swap would still compile but wire the wrong view to a field.
   */
  private IncludeAddressBocUnorganisedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpBlockCurrentAddress, @NonNull Spinner SpBlockPermanentAddress,
      @NonNull Spinner SpCurrentDistrict, @NonNull Spinner SpCurrentStateAssembly,
      @NonNull Spinner SpDistrict, @NonNull Spinner SpMunicipalCurrentAdd,
      @NonNull Spinner SpMunicipalPermanentAdd, @NonNull Spinner SpPanchayatCurrentAdd,
      @NonNull Spinner SpPanchayatPermanentAdd, @NonNull Spinner SpStateAssembly,
      @NonNull Spinner SpVillageCurrentAdd, @NonNull Spinner SpVillagePermanentAdd,
      @NonNull Spinner SpWordCurrentAdd, @NonNull Spinner SpWordPermanentAdd,
      @NonNull Button btnAddressDetail, @NonNull CheckBox cbAddressTempDescription,
      @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayoutCurrentAddress,
      @NonNull ConstraintLayout constraintLayoutPermanentAddress, @NonNull EditText edAddressCurrent,
      @NonNull EditText edAddressPermanent, @NonNull EditText edHouseNo,
      @NonNull EditText edHouseNoCurrent, @NonNull EditText edMobVerificationCode,
      @NonNull EditText edMobile01, @NonNull EditText edMobile02, @NonNull EditText edPDSNo,
      @NonNull LinearLayout linIfPDS, @NonNull LinearLayout linearMobVerification,
      @NonNull LinearLayout linearRuralCurrentAddress,
      @NonNull LinearLayout linearRuralPermanentAddress,
      @NonNull LinearLayout linearUrbanCurrentAddress,
      @NonNull LinearLayout linearUrbanPermanentAddress,
      @NonNull RadioGroup radioGroupCurrentAddress, @NonNull RadioGroup radioGroupPermanentAddress,
      @NonNull RadioButton rural, @NonNull RadioButton ruralCurrent,
      @NonNull TextView tvAddressCurrent, @NonNull TextView tvAddressDescription,
      @NonNull TextView tvAddressPermanent, @NonNull TextView tvClose,
      @NonNull TextView tvCurrentDistrict, @NonNull TextView tvCurrentStateAssembly,
      @NonNull TextView tvDistrict, @NonNull TextView tvError, @NonNull TextView tvHouseNo,
      @NonNull TextView tvHouseNoCurrent, @NonNull TextView tvMobile01,
      @NonNull TextView tvMobile02, @NonNull TextView tvStateAssembly,
      @NonNull LinearLayout tvTitle02, @NonNull TextView tvUrbanOrRuralC,
      @NonNull TextView tvUrbanOrRuralP, @NonNull RadioButton urban,
      @NonNull RadioButton urbanCurrent) {
    // Assignments mirror the parameter list one to one: the root plus 55 child views.
    this.rootView = rootView;
    this.SpBlockCurrentAddress = SpBlockCurrentAddress;
    this.SpBlockPermanentAddress = SpBlockPermanentAddress;
    this.SpCurrentDistrict = SpCurrentDistrict;
    this.SpCurrentStateAssembly = SpCurrentStateAssembly;
    this.SpDistrict = SpDistrict;
    this.SpMunicipalCurrentAdd = SpMunicipalCurrentAdd;
    this.SpMunicipalPermanentAdd = SpMunicipalPermanentAdd;
    this.SpPanchayatCurrentAdd = SpPanchayatCurrentAdd;
    this.SpPanchayatPermanentAdd = SpPanchayatPermanentAdd;
    this.SpStateAssembly = SpStateAssembly;
    this.SpVillageCurrentAdd = SpVillageCurrentAdd;
    this.SpVillagePermanentAdd = SpVillagePermanentAdd;
    this.SpWordCurrentAdd = SpWordCurrentAdd;
    this.SpWordPermanentAdd = SpWordPermanentAdd;
    this.btnAddressDetail = btnAddressDetail;
    this.cbAddressTempDescription = cbAddressTempDescription;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutCurrentAddress = constraintLayoutCurrentAddress;
    this.constraintLayoutPermanentAddress = constraintLayoutPermanentAddress;
    this.edAddressCurrent = edAddressCurrent;
    this.edAddressPermanent = edAddressPermanent;
    this.edHouseNo = edHouseNo;
    this.edHouseNoCurrent = edHouseNoCurrent;
    this.edMobVerificationCode = edMobVerificationCode;
    this.edMobile01 = edMobile01;
    this.edMobile02 = edMobile02;
    this.edPDSNo = edPDSNo;
    this.linIfPDS = linIfPDS;
    this.linearMobVerification = linearMobVerification;
    this.linearRuralCurrentAddress = linearRuralCurrentAddress;
    this.linearRuralPermanentAddress = linearRuralPermanentAddress;
    this.linearUrbanCurrentAddress = linearUrbanCurrentAddress;
    this.linearUrbanPermanentAddress = linearUrbanPermanentAddress;
    this.radioGroupCurrentAddress = radioGroupCurrentAddress;
    this.radioGroupPermanentAddress = radioGroupPermanentAddress;
    this.rural = rural;
    this.ruralCurrent = ruralCurrent;
    this.tvAddressCurrent = tvAddressCurrent;
    this.tvAddressDescription = tvAddressDescription;
    this.tvAddressPermanent = tvAddressPermanent;
    this.tvClose = tvClose;
    this.tvCurrentDistrict = tvCurrentDistrict;
    this.tvCurrentStateAssembly = tvCurrentStateAssembly;
    this.tvDistrict = tvDistrict;
    this.tvError = tvError;
    this.tvHouseNo = tvHouseNo;
    this.tvHouseNoCurrent = tvHouseNoCurrent;
    this.tvMobile01 = tvMobile01;
    this.tvMobile02 = tvMobile02;
    this.tvStateAssembly = tvStateAssembly;
    this.tvTitle02 = tvTitle02;
    this.tvUrbanOrRuralC = tvUrbanOrRuralC;
    this.tvUrbanOrRuralP = tvUrbanOrRuralP;
    this.urban = urban;
    this.urbanCurrent = urbanCurrent;
  }

  /**
   * Returns the same ConstraintLayout on every call, the one bind was given. When the tree was
   * inflated without attaching, the caller must add this view to the hierarchy itself.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for a detached tree. With no parent, LayoutInflater has nothing to build
   * LayoutParams from, so the root's own layout_ attributes do not take effect until the view is
   * added somewhere.
   */
  @NonNull
  public static IncludeAddressBocUnorganisedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the attach branch in the other
    // overload is never taken from here.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When parent is given, LayoutInflater uses it to
   * build LayoutParams for the root from its layout_ attributes, even though the inflation call
   * itself never attaches.
   */
  @NonNull
  public static IncludeAddressBocUnorganisedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent. With true, LayoutInflater would return parent, and bind would then search and cast
    // the wrong view.
    View root = inflater.inflate(R.layout.include_address_boc_unorganised, parent, false);
    // Attaching is done by hand afterwards. The tree ends up inside parent just as if it had been
    // attached during inflation, while root still refers to the inflated view itself.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a required view is missing, the exception comes only after
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all 55 ids, whether freshly inflated or already in a
   * hierarchy. ViewBindings.findChildViewById searches the children of rootView and their
   * descendants, so rootView itself never matches a lookup and its own id is not one of the ids
   * checked.
   */
  @NonNull
  public static IncludeAddressBocUnorganisedBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call to the error path
    // after the block. The block can only finish normally through its return, so any code that
    // runs after the block means a view was missing.
    missingId: {
      // id is set before each lookup, so when the block is left it still holds the id of the
      // lookup that failed.
      id = R.id.SpBlockCurrentAddress;
      // findChildViewById returns a generic type, so the check against Spinner happens at this
      // assignment. A view that has this id but a different class throws ClassCastException here
      // instead of breaking out.
      Spinner SpBlockCurrentAddress = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id lies under rootView.
      if (SpBlockCurrentAddress == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first gap. For example, if
      // SpBlockPermanentAddress and rural are both absent, only SpBlockPermanentAddress is
      // reported, and the ids after it are never searched.
      id = R.id.SpBlockPermanentAddress;
      Spinner SpBlockPermanentAddress = ViewBindings.findChildViewById(rootView, id);
      if (SpBlockPermanentAddress == null) {
        break missingId;
      }

      id = R.id.SpCurrentDistrict;
      Spinner SpCurrentDistrict = ViewBindings.findChildViewById(rootView, id);
      if (SpCurrentDistrict == null) {
        break missingId;
      }

      id = R.id.SpCurrentStateAssembly;
      Spinner SpCurrentStateAssembly = ViewBindings.findChildViewById(rootView, id);
      if (SpCurrentStateAssembly == null) {
        break missingId;
      }

      id = R.id.SpDistrict;
      Spinner SpDistrict = ViewBindings.findChildViewById(rootView, id);
      if (SpDistrict == null) {
        break missingId;
      }

      id = R.id.SpMunicipalCurrentAdd;
      Spinner SpMunicipalCurrentAdd = ViewBindings.findChildViewById(rootView, id);
      if (SpMunicipalCurrentAdd == null) {
        break missingId;
      }

      id = R.id.SpMunicipalPermanentAdd;
      Spinner SpMunicipalPermanentAdd = ViewBindings.findChildViewById(rootView, id);
      if (SpMunicipalPermanentAdd == null) {
        break missingId;
      }

      id = R.id.SpPanchayatCurrentAdd;
      Spinner SpPanchayatCurrentAdd = ViewBindings.findChildViewById(rootView, id);
      if (SpPanchayatCurrentAdd == null) {
        break missingId;
      }

      id = R.id.SpPanchayatPermanentAdd;
      Spinner SpPanchayatPermanentAdd = ViewBindings.findChildViewById(rootView, id);
      if (SpPanchayatPermanentAdd == null) {
        break missingId;
      }

      id = R.id.SpStateAssembly;
      Spinner SpStateAssembly = ViewBindings.findChildViewById(rootView, id);
      if (SpStateAssembly == null) {
        break missingId;
      }

      id = R.id.SpVillageCurrentAdd;
      Spinner SpVillageCurrentAdd = ViewBindings.findChildViewById(rootView, id);
      if (SpVillageCurrentAdd == null) {
        break missingId;
      }

      id = R.id.SpVillagePermanentAdd;
      Spinner SpVillagePermanentAdd = ViewBindings.findChildViewById(rootView, id);
      if (SpVillagePermanentAdd == null) {
        break missingId;
      }

      id = R.id.SpWordCurrentAdd;
      Spinner SpWordCurrentAdd = ViewBindings.findChildViewById(rootView, id);
      if (SpWordCurrentAdd == null) {
        break missingId;
      }

      id = R.id.SpWordPermanentAdd;
      Spinner SpWordPermanentAdd = ViewBindings.findChildViewById(rootView, id);
      if (SpWordPermanentAdd == null) {
        break missingId;
      }

      // Lookups use the layout's own id names, which is why this one is btn_address_detail while
      // the field is btnAddressDetail. Ids with underscores map to fields with the underscore
      // dropped and the next letter upper-cased, as with tv_house_noCurrent and tvHouseNoCurrent.
      id = R.id.btn_address_detail;
      Button btnAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnAddressDetail == null) {
        break missingId;
      }

      id = R.id.cbAddressTempDescription;
      CheckBox cbAddressTempDescription = ViewBindings.findChildViewById(rootView, id);
      if (cbAddressTempDescription == null) {
        break missingId;
      }

      // This finds a descendant whose id is constraintLayout. It never returns rootView, even
      // though rootView is also a ConstraintLayout, so the two fields always refer to different
      // views.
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

      id = R.id.constraintLayoutPermanentAddress;
      ConstraintLayout constraintLayoutPermanentAddress = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutPermanentAddress == null) {
        break missingId;
      }

      id = R.id.ed_address_current;
      EditText edAddressCurrent = ViewBindings.findChildViewById(rootView, id);
      if (edAddressCurrent == null) {
        break missingId;
      }

      id = R.id.ed_address_permanent;
      EditText edAddressPermanent = ViewBindings.findChildViewById(rootView, id);
      if (edAddressPermanent == null) {
        break missingId;
      }

      id = R.id.edHouseNo;
      EditText edHouseNo = ViewBindings.findChildViewById(rootView, id);
      if (edHouseNo == null) {
        break missingId;
      }

      id = R.id.edHouseNoCurrent;
      EditText edHouseNoCurrent = ViewBindings.findChildViewById(rootView, id);
      if (edHouseNoCurrent == null) {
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

      id = R.id.linearMobVerification;
      LinearLayout linearMobVerification = ViewBindings.findChildViewById(rootView, id);
      if (linearMobVerification == null) {
        break missingId;
      }

      id = R.id.linearRuralCurrentAddress;
      LinearLayout linearRuralCurrentAddress = ViewBindings.findChildViewById(rootView, id);
      if (linearRuralCurrentAddress == null) {
        break missingId;
      }

      id = R.id.linearRuralPermanentAddress;
      LinearLayout linearRuralPermanentAddress = ViewBindings.findChildViewById(rootView, id);
      if (linearRuralPermanentAddress == null) {
        break missingId;
      }

      id = R.id.linearUrbanCurrentAddress;
      LinearLayout linearUrbanCurrentAddress = ViewBindings.findChildViewById(rootView, id);
      if (linearUrbanCurrentAddress == null) {
        break missingId;
      }

      id = R.id.linearUrbanPermanentAddress;
      LinearLayout linearUrbanPermanentAddress = ViewBindings.findChildViewById(rootView, id);
      if (linearUrbanPermanentAddress == null) {
        break missingId;
      }

      id = R.id.radioGroupCurrentAddress;
      RadioGroup radioGroupCurrentAddress = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupCurrentAddress == null) {
        break missingId;
      }

      id = R.id.radioGroupPermanentAddress;
      RadioGroup radioGroupPermanentAddress = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupPermanentAddress == null) {
        break missingId;
      }

      // rural and urban are looked up on their own, like ruralCurrent and urbanCurrent further
      // down. Nothing here checks that either button sits inside one of the RadioGroups found
      // above.
      id = R.id.rural;
      RadioButton rural = ViewBindings.findChildViewById(rootView, id);
      if (rural == null) {
        break missingId;
      }

      id = R.id.ruralCurrent;
      RadioButton ruralCurrent = ViewBindings.findChildViewById(rootView, id);
      if (ruralCurrent == null) {
        break missingId;
      }

      id = R.id.tv_address_current;
      TextView tvAddressCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressCurrent == null) {
        break missingId;
      }

      id = R.id.tvAddressDescription;
      TextView tvAddressDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressDescription == null) {
        break missingId;
      }

      id = R.id.tv_address_permanent;
      TextView tvAddressPermanent = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressPermanent == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvCurrentDistrict;
      TextView tvCurrentDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDistrict == null) {
        break missingId;
      }

      id = R.id.tvCurrentStateAssembly;
      TextView tvCurrentStateAssembly = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentStateAssembly == null) {
        break missingId;
      }

      id = R.id.tvDistrict;
      TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_house_no;
      TextView tvHouseNo = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseNo == null) {
        break missingId;
      }

      id = R.id.tv_house_noCurrent;
      TextView tvHouseNoCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseNoCurrent == null) {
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

      id = R.id.tvStateAssembly;
      TextView tvStateAssembly = ViewBindings.findChildViewById(rootView, id);
      if (tvStateAssembly == null) {
        break missingId;
      }

      id = R.id.tvTitle02;
      LinearLayout tvTitle02 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle02 == null) {
        break missingId;
      }

      id = R.id.tvUrbanOrRuralC;
      TextView tvUrbanOrRuralC = ViewBindings.findChildViewById(rootView, id);
      if (tvUrbanOrRuralC == null) {
        break missingId;
      }

      id = R.id.tvUrbanOrRuralP;
      TextView tvUrbanOrRuralP = ViewBindings.findChildViewById(rootView, id);
      if (tvUrbanOrRuralP == null) {
        break missingId;
      }

      id = R.id.urban;
      RadioButton urban = ViewBindings.findChildViewById(rootView, id);
      if (urban == null) {
        break missingId;
      }

      // Last lookup. Once it passes, all 55 views are known to be non-null, and the constructor
      // below can take them without further checks.
      id = R.id.urbanCurrent;
      RadioButton urbanCurrent = ViewBindings.findChildViewById(rootView, id);
      if (urbanCurrent == null) {
        break missingId;
      }

      // The cast needs rootView to be a ConstraintLayout. It runs only after every lookup has
      // passed, so a tree that has all the ids but a different root type fails here with
      // ClassCastException rather than with the NullPointerException below.
      return new IncludeAddressBocUnorganisedBinding((ConstraintLayout) rootView,
          SpBlockCurrentAddress, SpBlockPermanentAddress, SpCurrentDistrict,
          SpCurrentStateAssembly, SpDistrict, SpMunicipalCurrentAdd, SpMunicipalPermanentAdd,
          SpPanchayatCurrentAdd, SpPanchayatPermanentAdd, SpStateAssembly, SpVillageCurrentAdd,
          SpVillagePermanentAdd, SpWordCurrentAdd, SpWordPermanentAdd, btnAddressDetail,
          cbAddressTempDescription, constraintLayout, constraintLayoutCurrentAddress,
          constraintLayoutPermanentAddress, edAddressCurrent, edAddressPermanent, edHouseNo,
          edHouseNoCurrent, edMobVerificationCode, edMobile01, edMobile02, edPDSNo, linIfPDS,
          linearMobVerification, linearRuralCurrentAddress, linearRuralPermanentAddress,
          linearUrbanCurrentAddress, linearUrbanPermanentAddress, radioGroupCurrentAddress,
          radioGroupPermanentAddress, rural, ruralCurrent, tvAddressCurrent, tvAddressDescription,
          tvAddressPermanent, tvClose, tvCurrentDistrict, tvCurrentStateAssembly, tvDistrict,
          tvError, tvHouseNo, tvHouseNoCurrent, tvMobile01, tvMobile02, tvStateAssembly, tvTitle02,
          tvUrbanOrRuralC, tvUrbanOrRuralP, urban, urbanCurrent);
    }
    // Reached only through a break. getResourceName turns the id into its full name in the form
    // package:type/entry, so a missing rural gives a message ending in :id/rural. It throws
    // Resources.NotFoundException instead if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than return null, so callers of bind and of both inflate overloads either
    // get a complete binding or an exception. No partially filled binding is ever built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
