/*
 * Gives typed, direct access to the thirty views of the bottom_temp_labour_profile layout. These
 * include eight spinners, six text inputs, a radio group with rural and urban buttons, and two
 * address panels. Either inflate method creates the tree and passes its root to bind. bind
 * resolves every view by id in a fixed order and builds an instance only if all are found;
 * otherwise it throws with the resource name of the first missing one. The fields are final and
 * set once, so the binding neither decides which panel or spinner is visible nor reacts to the
 * radio buttons; it only holds references.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * The private constructor leaves bind as the only way to get an instance, which is why all thirty
 * public view fields are guaranteed non-null.
 */
public final class BottomTempLabourProfileBinding implements ViewBinding {
  /**
   * Root of the whole tree and the value getRoot returns; it is the root view passed to bind, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up and stored under the id LinMain as spelled; like every field here it is required, so
   * removing it from the layout makes each bind call throw.
   */
  @NonNull
  public final LinearLayout LinMain;

  @NonNull
  public final Spinner SpBlockPermanentAddress;

  @NonNull
  public final Spinner SpDistrict;

  @NonNull
  public final Spinner SpMunicipalPermanentAdd;

  @NonNull
  public final Spinner SpPanchayatPermanentAdd;

  @NonNull
  public final Spinner SpStateAssembly;

  @NonNull
  public final Spinner SpVillagePermanentAdd;

  @NonNull
  public final Spinner SpWordPermanentAdd;

  @NonNull
  public final Button btnAddress;

  @NonNull
  public final EditText edAadhaar;

  @NonNull
  public final EditText edAddressPermanent;

  @NonNull
  public final EditText edFoodCard;

  @NonNull
  public final EditText edFullNameEnglish;

  @NonNull
  public final EditText edHouseNo;

  @NonNull
  public final EditText edMobile;

  /**
   * Both address panels are bound together and both must exist in the layout, even if the screen
   * only ever shows one of them; nothing here chooses between them.
   */
  @NonNull
  public final LinearLayout linearRuralPermanentAddress;

  @NonNull
  public final LinearLayout linearUrbanPermanentAddress;

  @NonNull
  public final RadioGroup radioGroupPermanentAddress;

  /**
   * Found by id across the whole tree, so this lookup does not depend on the button sitting inside
   * radioGroupPermanentAddress; the group and its buttons are checked as separate views.
   */
  @NonNull
  public final RadioButton rural;

  /**
   * Known only by its id; bind requires it like any other view.
   */
  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tvAddressPermanent;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvFoodCard;

  @NonNull
  public final TextView tvHouseNo;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStateAssembly;

  @NonNull
  public final TextView tvUrbanOrRuralP;

  @NonNull
  public final RadioButton urban;

  /**
   * Takes the root plus thirty views, in the same order bind passes them. With so many parameters
   * of the same type, reordering one side without the other would silently swap views, for example
   * two spinners.
   */
  private BottomTempLabourProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinMain, @NonNull Spinner SpBlockPermanentAddress,
      @NonNull Spinner SpDistrict, @NonNull Spinner SpMunicipalPermanentAdd,
      @NonNull Spinner SpPanchayatPermanentAdd, @NonNull Spinner SpStateAssembly,
      @NonNull Spinner SpVillagePermanentAdd, @NonNull Spinner SpWordPermanentAdd,
      @NonNull Button btnAddress, @NonNull EditText edAadhaar, @NonNull EditText edAddressPermanent,
      @NonNull EditText edFoodCard, @NonNull EditText edFullNameEnglish, @NonNull EditText edHouseNo,
      @NonNull EditText edMobile, @NonNull LinearLayout linearRuralPermanentAddress,
      @NonNull LinearLayout linearUrbanPermanentAddress,
      @NonNull RadioGroup radioGroupPermanentAddress, @NonNull RadioButton rural,
      @NonNull TextView tv12, @NonNull TextView tvAddressPermanent, @NonNull TextView tvClose,
      @NonNull TextView tvDistrict, @NonNull TextView tvFoodCard, @NonNull TextView tvHouseNo,
      @NonNull TextView tvMobile, @NonNull TextView tvName, @NonNull TextView tvStateAssembly,
      @NonNull TextView tvUrbanOrRuralP, @NonNull RadioButton urban) {
    this.rootView = rootView;
    this.LinMain = LinMain;
    this.SpBlockPermanentAddress = SpBlockPermanentAddress;
    this.SpDistrict = SpDistrict;
    this.SpMunicipalPermanentAdd = SpMunicipalPermanentAdd;
    this.SpPanchayatPermanentAdd = SpPanchayatPermanentAdd;
    this.SpStateAssembly = SpStateAssembly;
    this.SpVillagePermanentAdd = SpVillagePermanentAdd;
    this.SpWordPermanentAdd = SpWordPermanentAdd;
    this.btnAddress = btnAddress;
    this.edAadhaar = edAadhaar;
    this.edAddressPermanent = edAddressPermanent;
    this.edFoodCard = edFoodCard;
    this.edFullNameEnglish = edFullNameEnglish;
    this.edHouseNo = edHouseNo;
    this.edMobile = edMobile;
    this.linearRuralPermanentAddress = linearRuralPermanentAddress;
    this.linearUrbanPermanentAddress = linearUrbanPermanentAddress;
    this.radioGroupPermanentAddress = radioGroupPermanentAddress;
    this.rural = rural;
    this.tv12 = tv12;
    this.tvAddressPermanent = tvAddressPermanent;
    this.tvClose = tvClose;
    this.tvDistrict = tvDistrict;
    this.tvFoodCard = tvFoodCard;
    this.tvHouseNo = tvHouseNo;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvStateAssembly = tvStateAssembly;
    this.tvUrbanOrRuralP = tvUrbanOrRuralP;
    this.urban = urban;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters and is not attached.
   */
  @NonNull
  public static BottomTempLabourProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomTempLabourProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root, which bind must receive,
    // rather than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.bottom_temp_labour_profile, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view already inflated from this layout; the id lookups are the only
   * validation performed.
   */
  @NonNull
  public static BottomTempLabourProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its id before searching, so a null result that breaks out of this block
    // leaves id naming the missing view. The thirty checks run in the order written and stop at
    // the first failure: if urban were the only view absent, twenty-nine lookups would succeed and
    // the thirtieth would exit with id set to R.id.urban.
    missingId: {
      id = R.id.LinMain;
      LinearLayout LinMain = ViewBindings.findChildViewById(rootView, id);
      if (LinMain == null) {
        break missingId;
      }

      id = R.id.SpBlockPermanentAddress;
      Spinner SpBlockPermanentAddress = ViewBindings.findChildViewById(rootView, id);
      if (SpBlockPermanentAddress == null) {
        break missingId;
      }

      id = R.id.SpDistrict;
      Spinner SpDistrict = ViewBindings.findChildViewById(rootView, id);
      if (SpDistrict == null) {
        break missingId;
      }

      id = R.id.SpMunicipalPermanentAdd;
      Spinner SpMunicipalPermanentAdd = ViewBindings.findChildViewById(rootView, id);
      if (SpMunicipalPermanentAdd == null) {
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

      id = R.id.SpVillagePermanentAdd;
      Spinner SpVillagePermanentAdd = ViewBindings.findChildViewById(rootView, id);
      if (SpVillagePermanentAdd == null) {
        break missingId;
      }

      id = R.id.SpWordPermanentAdd;
      Spinner SpWordPermanentAdd = ViewBindings.findChildViewById(rootView, id);
      if (SpWordPermanentAdd == null) {
        break missingId;
      }

      id = R.id.btnAddress;
      Button btnAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddress == null) {
        break missingId;
      }

      id = R.id.edAadhaar;
      EditText edAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (edAadhaar == null) {
        break missingId;
      }

      // The searched id is ed_address_permanent; the name edAddressPermanent is used only for the
      // field and the local variable.
      id = R.id.ed_address_permanent;
      EditText edAddressPermanent = ViewBindings.findChildViewById(rootView, id);
      if (edAddressPermanent == null) {
        break missingId;
      }

      id = R.id.edFoodCard;
      EditText edFoodCard = ViewBindings.findChildViewById(rootView, id);
      if (edFoodCard == null) {
        break missingId;
      }

      id = R.id.edFullNameEnglish;
      EditText edFullNameEnglish = ViewBindings.findChildViewById(rootView, id);
      if (edFullNameEnglish == null) {
        break missingId;
      }

      id = R.id.edHouseNo;
      EditText edHouseNo = ViewBindings.findChildViewById(rootView, id);
      if (edHouseNo == null) {
        break missingId;
      }

      id = R.id.edMobile;
      EditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.linearRuralPermanentAddress;
      LinearLayout linearRuralPermanentAddress = ViewBindings.findChildViewById(rootView, id);
      if (linearRuralPermanentAddress == null) {
        break missingId;
      }

      id = R.id.linearUrbanPermanentAddress;
      LinearLayout linearUrbanPermanentAddress = ViewBindings.findChildViewById(rootView, id);
      if (linearUrbanPermanentAddress == null) {
        break missingId;
      }

      id = R.id.radioGroupPermanentAddress;
      RadioGroup radioGroupPermanentAddress = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupPermanentAddress == null) {
        break missingId;
      }

      id = R.id.rural;
      RadioButton rural = ViewBindings.findChildViewById(rootView, id);
      if (rural == null) {
        break missingId;
      }

      id = R.id.tv12;
      TextView tv12 = ViewBindings.findChildViewById(rootView, id);
      if (tv12 == null) {
        break missingId;
      }

      // Searched under tv_address_permanent, while the field is tvAddressPermanent; the lookup
      // follows the id, not the field name.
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

      id = R.id.tvDistrict;
      TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tvFoodCard;
      TextView tvFoodCard = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodCard == null) {
        break missingId;
      }

      // Likewise looked up by the id tv_house_no, which is spelled differently from the field
      // tvHouseNo.
      id = R.id.tv_house_no;
      TextView tvHouseNo = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseNo == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStateAssembly;
      TextView tvStateAssembly = ViewBindings.findChildViewById(rootView, id);
      if (tvStateAssembly == null) {
        break missingId;
      }

      id = R.id.tvUrbanOrRuralP;
      TextView tvUrbanOrRuralP = ViewBindings.findChildViewById(rootView, id);
      if (tvUrbanOrRuralP == null) {
        break missingId;
      }

      // Last of the thirty checks, so a missing urban button is only reported once every earlier
      // view has been found.
      id = R.id.urban;
      RadioButton urban = ViewBindings.findChildViewById(rootView, id);
      if (urban == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded; the root is cast to ConstraintLayout here,
      // so a different root type fails with a ClassCastException.
      return new BottomTempLabourProfileBinding((ConstraintLayout) rootView, LinMain,
          SpBlockPermanentAddress, SpDistrict, SpMunicipalPermanentAdd, SpPanchayatPermanentAdd,
          SpStateAssembly, SpVillagePermanentAdd, SpWordPermanentAdd, btnAddress, edAadhaar,
          edAddressPermanent, edFoodCard, edFullNameEnglish, edHouseNo, edMobile,
          linearRuralPermanentAddress, linearUrbanPermanentAddress, radioGroupPermanentAddress,
          rural, tv12, tvAddressPermanent, tvClose, tvDistrict, tvFoodCard, tvHouseNo, tvMobile,
          tvName, tvStateAssembly, tvUrbanOrRuralP, urban);
    }
    // Converts the id left by the failed step into its resource name, so the thrown message names
    // the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
