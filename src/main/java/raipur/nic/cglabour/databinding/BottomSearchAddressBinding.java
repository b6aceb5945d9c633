/*
 * Binds the address-search bottom layout to one object holding its nineteen required child views:
 * seven spinners, a submit button, a nested ConstraintLayout, three LinearLayouts, a radio group
 * with two radio buttons, and four text views. Both inflate methods funnel into bind. bind looks
 * up every view by id in a fixed order and only then calls the private constructor, so a built
 * instance never has a null field. The first view that cannot be found aborts binding with a
 * NullPointerException whose message carries that view's resource name.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class BottomSearchAddressBinding implements ViewBinding {
  /**
   * The layout root. bind casts whatever view it receives to ConstraintLayout, so the layout's
   * top-level element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is final and set once by the constructor, so callers can hold on to
   * these views for as long as they hold the binding.
   */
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
  public final Button btnSubmitAddress;

  /**
   * A second ConstraintLayout found among the root's descendants, separate from rootView; getRoot
   * never returns it.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutPermanentAddress;

  /**
   * The rural and urban containers, like tvAddressDescription below, are typed as LinearLayout, so
   * callers only get container methods on them.
   */
  @NonNull
  public final LinearLayout linearRuralPermanentAddress;

  @NonNull
  public final LinearLayout linearUrbanPermanentAddress;

  @NonNull
  public final RadioGroup radioGroupPermanentAddress;

  /**
   * rural and urban are bound as independent fields. bind does not check that they sit inside
   * radioGroupPermanentAddress; that grouping comes from the layout alone.
   */
  @NonNull
  public final RadioButton rural;

  /**
   * Although the name starts with tv, this field is a LinearLayout. A TextView with this id in the
   * layout would throw ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout tvAddressDescription;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvStateAssembly;

  @NonNull
  public final TextView tvUrbanOrRuralP;

  @NonNull
  public final RadioButton urban;

  /**
   * Private and reached only from bind after all nineteen lookups succeed. The argument order must
   * match the field list, because neighbouring parameters often share a type and a swap would
   * still compile.
   */
  private BottomSearchAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpBlockPermanentAddress, @NonNull Spinner SpDistrict,
      @NonNull Spinner SpMunicipalPermanentAdd, @NonNull Spinner SpPanchayatPermanentAdd,
      @NonNull Spinner SpStateAssembly, @NonNull Spinner SpVillagePermanentAdd,
      @NonNull Spinner SpWordPermanentAdd, @NonNull Button btnSubmitAddress,
      @NonNull ConstraintLayout constraintLayoutPermanentAddress,
      @NonNull LinearLayout linearRuralPermanentAddress,
      @NonNull LinearLayout linearUrbanPermanentAddress,
      @NonNull RadioGroup radioGroupPermanentAddress, @NonNull RadioButton rural,
      @NonNull LinearLayout tvAddressDescription, @NonNull TextView tvClose,
      @NonNull TextView tvDistrict, @NonNull TextView tvStateAssembly,
      @NonNull TextView tvUrbanOrRuralP, @NonNull RadioButton urban) {
    this.rootView = rootView;
    this.SpBlockPermanentAddress = SpBlockPermanentAddress;
    this.SpDistrict = SpDistrict;
    this.SpMunicipalPermanentAdd = SpMunicipalPermanentAdd;
    this.SpPanchayatPermanentAdd = SpPanchayatPermanentAdd;
    this.SpStateAssembly = SpStateAssembly;
    this.SpVillagePermanentAdd = SpVillagePermanentAdd;
    this.SpWordPermanentAdd = SpWordPermanentAdd;
    this.btnSubmitAddress = btnSubmitAddress;
    this.constraintLayoutPermanentAddress = constraintLayoutPermanentAddress;
    this.linearRuralPermanentAddress = linearRuralPermanentAddress;
    this.linearUrbanPermanentAddress = linearUrbanPermanentAddress;
    this.radioGroupPermanentAddress = radioGroupPermanentAddress;
    this.rural = rural;
    this.tvAddressDescription = tvAddressDescription;
    this.tvClose = tvClose;
    this.tvDistrict = tvDistrict;
    this.tvStateAssembly = tvStateAssembly;
    this.tvUrbanOrRuralP = tvUrbanOrRuralP;
    this.urban = urban;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving placement of getRoot to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout parameters, while false keeps the
    // root detached until the check below.
    View root = inflater.inflate(R.layout.bottom_search_address, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSearchAddressBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Success returns from inside the labelled block. Reaching the code after it means a lookup
    // failed, and id holds that lookup's id.
    missingId: {
      // Lookups run in field order, so when several views are missing only the first in this
      // sequence is reported. If tvClose and urban are both absent, the message names tvClose.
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

      id = R.id.btnSubmitAddress;
      Button btnSubmitAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitAddress == null) {
        break missingId;
      }

      id = R.id.constraintLayoutPermanentAddress;
      // Searched among rootView's descendants, so this is a nested ConstraintLayout and not the
      // root itself.
      ConstraintLayout constraintLayoutPermanentAddress = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutPermanentAddress == null) {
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
      // If the view under this id is not a RadioButton, the typed assignment throws
      // ClassCastException rather than taking the missing-id path.
      RadioButton rural = ViewBindings.findChildViewById(rootView, id);
      if (rural == null) {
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

      id = R.id.tvDistrict;
      TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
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

      id = R.id.urban;
      RadioButton urban = ViewBindings.findChildViewById(rootView, id);
      if (urban == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A root of the wrong type therefore surfaces
      // as ClassCastException, not as a missing-id error.
      return new BottomSearchAddressBinding((ConstraintLayout) rootView, SpBlockPermanentAddress,
          SpDistrict, SpMunicipalPermanentAdd, SpPanchayatPermanentAdd, SpStateAssembly,
          SpVillagePermanentAdd, SpWordPermanentAdd, btnSubmitAddress,
          constraintLayoutPermanentAddress, linearRuralPermanentAddress,
          linearUrbanPermanentAddress, radioGroupPermanentAddress, rural, tvAddressDescription,
          tvClose, tvDistrict, tvStateAssembly, tvUrbanOrRuralP, urban);
    }
    // getResourceName gives the full package:id/entry form, so the exception names the missing
    // view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
