/*
 * Collects the 23 required child views of the bottom_migration_address layout into one object:
 * seven spinners, two text inputs, a radio group, two radio buttons, a submit button, several
 * labels and three nested layouts. Both inflate methods inflate the layout and then call bind.
 * Callers may also call bind on a view they inflated themselves. bind finds each view by id once
 * and passes all of them to the private constructor, so callers read fields instead of searching
 * the hierarchy again. Any absent id makes bind throw rather than return a partial object.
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
 * Instances come only from bind, so every field is non-null from construction on and is never
 * reassigned; the object keeps no state beyond these view references.
 */
public final class BottomMigrationAddressBinding implements ViewBinding {
  /**
   * The top-level view that getRoot returns; bind casts rootView to ConstraintLayout only after
   * every child lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner SpBlockPermanentAddress;

  @NonNull
  public final Spinner SpDistrict;

  @NonNull
  public final Spinner SpMunicipalPermanentAdd;

  @NonNull
  public final Spinner SpPanchayatMigration;

  @NonNull
  public final Spinner SpStateAssembly;

  @NonNull
  public final Spinner SpVillagePermanentAdd;

  @NonNull
  public final Spinner SpWordPermanentAdd;

  @NonNull
  public final Button btnSubmitAddress;

  @NonNull
  public final ConstraintLayout constraintLayoutPermanentAddress;

  @NonNull
  public final EditText edAddress;

  @NonNull
  public final EditText edZipCode;

  @NonNull
  public final LinearLayout linearRuralPermanentAddress;

  @NonNull
  public final LinearLayout linearUrbanPermanentAddress;

  @NonNull
  public final RadioGroup radioGroupPermanentAddress;

  @NonNull
  public final RadioButton ruralM;

  @NonNull
  public final TextView tvAddress;

  /**
   * Typed as LinearLayout despite the tv prefix, so TextView methods such as setText are not
   * available on this field.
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
  public final TextView tvZipCode;

  @NonNull
  public final RadioButton urbanM;

  /**
   * Private so that bind, which has already rejected any null lookup, is the only way in. The
   * argument order must match the call at the end of bind exactly: seven parameters are Spinners
   * and five are TextViews, so a swapped pair would still compile and silently bind the wrong
   * views.
   */
  private BottomMigrationAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpBlockPermanentAddress, @NonNull Spinner SpDistrict,
      @NonNull Spinner SpMunicipalPermanentAdd, @NonNull Spinner SpPanchayatMigration,
      @NonNull Spinner SpStateAssembly, @NonNull Spinner SpVillagePermanentAdd,
      @NonNull Spinner SpWordPermanentAdd, @NonNull Button btnSubmitAddress,
      @NonNull ConstraintLayout constraintLayoutPermanentAddress, @NonNull EditText edAddress,
      @NonNull EditText edZipCode, @NonNull LinearLayout linearRuralPermanentAddress,
      @NonNull LinearLayout linearUrbanPermanentAddress,
      @NonNull RadioGroup radioGroupPermanentAddress, @NonNull RadioButton ruralM,
      @NonNull TextView tvAddress, @NonNull LinearLayout tvAddressDescription,
      @NonNull TextView tvClose, @NonNull TextView tvDistrict, @NonNull TextView tvStateAssembly,
      @NonNull TextView tvUrbanOrRuralP, @NonNull TextView tvZipCode,
      @NonNull RadioButton urbanM) {
    this.rootView = rootView;
    this.SpBlockPermanentAddress = SpBlockPermanentAddress;
    this.SpDistrict = SpDistrict;
    this.SpMunicipalPermanentAdd = SpMunicipalPermanentAdd;
    this.SpPanchayatMigration = SpPanchayatMigration;
    this.SpStateAssembly = SpStateAssembly;
    this.SpVillagePermanentAdd = SpVillagePermanentAdd;
    this.SpWordPermanentAdd = SpWordPermanentAdd;
    this.btnSubmitAddress = btnSubmitAddress;
    this.constraintLayoutPermanentAddress = constraintLayoutPermanentAddress;
    this.edAddress = edAddress;
    this.edZipCode = edZipCode;
    this.linearRuralPermanentAddress = linearRuralPermanentAddress;
    this.linearUrbanPermanentAddress = linearUrbanPermanentAddress;
    this.radioGroupPermanentAddress = radioGroupPermanentAddress;
    this.ruralM = ruralM;
    this.tvAddress = tvAddress;
    this.tvAddressDescription = tvAddressDescription;
    this.tvClose = tvClose;
    this.tvDistrict = tvDistrict;
    this.tvStateAssembly = tvStateAssembly;
    this.tvUrbanOrRuralP = tvUrbanOrRuralP;
    this.tvZipCode = tvZipCode;
    this.urbanM = urbanM;
  }

  /**
   * Returns the same ConstraintLayout instance that bind received, so adding it to a container
   * shows every view the fields point to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the root is inflated without layout parameters from any
   * container.
   */
  @NonNull
  public static BottomMigrationAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomMigrationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; a non-null parent still supplies layout parameters for that root, and attaching
    // is done by hand just below.
    View root = inflater.inflate(R.layout.bottom_migration_address, parent, false);
    // With attachToParent true and a null parent, this call throws a NullPointerException before
    // bind runs, so callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy holds all 23 ids, not only on one that came from inflate.
   * After the lookups rootView is cast to ConstraintLayout, so a root of another type fails with a
   * ClassCastException even when every child is present.
   */
  @NonNull
  public static BottomMigrationAddressBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing ends the lookup
    // and its id is reported in the exception below.
    int id;
    missingId: {
      // The check order decides which id the error names when several are absent: if SpDistrict
      // and edZipCode were both missing, the block stops at SpDistrict, the second lookup, and
      // edZipCode is never tried.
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

      id = R.id.SpPanchayatMigration;
      Spinner SpPanchayatMigration = ViewBindings.findChildViewById(rootView, id);
      if (SpPanchayatMigration == null) {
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
      ConstraintLayout constraintLayoutPermanentAddress = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutPermanentAddress == null) {
        break missingId;
      }

      id = R.id.edAddress;
      EditText edAddress = ViewBindings.findChildViewById(rootView, id);
      if (edAddress == null) {
        break missingId;
      }

      id = R.id.edZipCode;
      EditText edZipCode = ViewBindings.findChildViewById(rootView, id);
      if (edZipCode == null) {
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

      id = R.id.ruralM;
      RadioButton ruralM = ViewBindings.findChildViewById(rootView, id);
      if (ruralM == null) {
        break missingId;
      }

      // Field and id names differ here: the tv_address id fills tvAddress, and tv_zip_code
      // likewise fills tvZipCode. If only this id were absent, fifteen lookups would succeed first
      // and the message would name tv_address.
      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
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

      id = R.id.tv_zip_code;
      TextView tvZipCode = ViewBindings.findChildViewById(rootView, id);
      if (tvZipCode == null) {
        break missingId;
      }

      id = R.id.urbanM;
      RadioButton urbanM = ViewBindings.findChildViewById(rootView, id);
      if (urbanM == null) {
        break missingId;
      }

      return new BottomMigrationAddressBinding((ConstraintLayout) rootView,
          SpBlockPermanentAddress, SpDistrict, SpMunicipalPermanentAdd, SpPanchayatMigration,
          SpStateAssembly, SpVillagePermanentAdd, SpWordPermanentAdd, btnSubmitAddress,
          constraintLayoutPermanentAddress, edAddress, edZipCode, linearRuralPermanentAddress,
          linearUrbanPermanentAddress, radioGroupPermanentAddress, ruralM, tvAddress,
          tvAddressDescription, tvClose, tvDistrict, tvStateAssembly, tvUrbanOrRuralP, tvZipCode,
          urbanM);
    }
    // id still holds the last id tried, which is the one not found; getResourceName turns it into
    // a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Because NullPointerException is unchecked, callers are not forced to catch it, and a layout
    // without one of the ids fails here at bind time rather than when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
