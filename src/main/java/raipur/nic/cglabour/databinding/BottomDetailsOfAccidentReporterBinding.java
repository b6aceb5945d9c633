/*
 * Binds the children of the bottom_details_of_accident_reporter layout to typed, final fields, so
 * callers reach each view without calling findViewById themselves. An instance comes from inflate,
 * which inflates the layout and passes its root to bind, or from bind directly when the view
 * already holds this layout. bind looks up every required child in a fixed order and builds the
 * binding only when all of them are found. The first absent id ends the lookup with a
 * NullPointerException that names it. Once built, the object only holds references to the root and
 * its children, and none of those references can change.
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
 * Each public field is final and set only by the private constructor, and bind is the only caller
 * of that constructor, so a binding either holds every view or is never created.
 */
public final class BottomDetailsOfAccidentReporterBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot and typed as ConstraintLayout
   * because bind casts the view it receives to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinMain;

  /**
   * The seven spinners, like every other field here, are required: bind gives up at the first one
   * it cannot find rather than leaving a null in the field.
   */
  @NonNull
  public final Spinner SpBlockFactory;

  @NonNull
  public final Spinner SpFactoryDistrict;

  @NonNull
  public final Spinner SpMunicipalFactory;

  @NonNull
  public final Spinner SpPanchayatFactory;

  @NonNull
  public final Spinner SpStateAssemblyFactory;

  @NonNull
  public final Spinner SpVillageFactory;

  @NonNull
  public final Spinner SpWordFactory;

  @NonNull
  public final Button btnSecondForm;

  /**
   * These fields hold references to the editable views, not their text, so reading one gives
   * whatever the user has typed at that moment.
   */
  @NonNull
  public final EditText edAccidentReason;

  @NonNull
  public final EditText edAddressFactory;

  @NonNull
  public final EditText edFactoryName;

  @NonNull
  public final EditText edInformerMobileNo;

  @NonNull
  public final EditText edInformerName;

  @NonNull
  public final EditText edMobVerificationCode;

  /**
   * The binding keeps these containers whatever their visibility, since a lookup by id also finds
   * views that are hidden or gone.
   */
  @NonNull
  public final LinearLayout linearMobVerification;

  @NonNull
  public final LinearLayout linearRuralFactory;

  @NonNull
  public final LinearLayout linearUrbanFactory;

  /**
   * bind looks up ruralF and urbanF separately from this group and does not check that they sit
   * inside it.
   */
  @NonNull
  public final RadioGroup radioGroupFactory;

  @NonNull
  public final RadioButton ruralF;

  @NonNull
  public final TextView tvAccidentReason;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvFactoryDistrict;

  @NonNull
  public final TextView tvFactoryHeadingAddress;

  @NonNull
  public final TextView tvFactoryName;

  @NonNull
  public final TextView tvInformer;

  @NonNull
  public final TextView tvInformerMobile;

  @NonNull
  public final TextView tvStateAssemblyFactory;

  @NonNull
  public final TextView tvTitleAddress;

  @NonNull
  public final TextView tvUrbanOrRuralFactory;

  @NonNull
  public final RadioButton urbanF;

  /**
   * Several arguments share a type, so swapping two of them would still compile; the call in bind
   * must pass them in exactly this order.
   */
  private BottomDetailsOfAccidentReporterBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinMain, @NonNull Spinner SpBlockFactory,
      @NonNull Spinner SpFactoryDistrict, @NonNull Spinner SpMunicipalFactory,
      @NonNull Spinner SpPanchayatFactory, @NonNull Spinner SpStateAssemblyFactory,
      @NonNull Spinner SpVillageFactory, @NonNull Spinner SpWordFactory,
      @NonNull Button btnSecondForm, @NonNull EditText edAccidentReason,
      @NonNull EditText edAddressFactory, @NonNull EditText edFactoryName,
      @NonNull EditText edInformerMobileNo, @NonNull EditText edInformerName,
      @NonNull EditText edMobVerificationCode, @NonNull LinearLayout linearMobVerification,
      @NonNull LinearLayout linearRuralFactory, @NonNull LinearLayout linearUrbanFactory,
      @NonNull RadioGroup radioGroupFactory, @NonNull RadioButton ruralF,
      @NonNull TextView tvAccidentReason, @NonNull TextView tvClose,
      @NonNull TextView tvFactoryDistrict, @NonNull TextView tvFactoryHeadingAddress,
      @NonNull TextView tvFactoryName, @NonNull TextView tvInformer,
      @NonNull TextView tvInformerMobile, @NonNull TextView tvStateAssemblyFactory,
      @NonNull TextView tvTitleAddress, @NonNull TextView tvUrbanOrRuralFactory,
      @NonNull RadioButton urbanF) {
    this.rootView = rootView;
    this.LinMain = LinMain;
    this.SpBlockFactory = SpBlockFactory;
    this.SpFactoryDistrict = SpFactoryDistrict;
    this.SpMunicipalFactory = SpMunicipalFactory;
    this.SpPanchayatFactory = SpPanchayatFactory;
    this.SpStateAssemblyFactory = SpStateAssemblyFactory;
    this.SpVillageFactory = SpVillageFactory;
    this.SpWordFactory = SpWordFactory;
    this.btnSecondForm = btnSecondForm;
    this.edAccidentReason = edAccidentReason;
    this.edAddressFactory = edAddressFactory;
    this.edFactoryName = edFactoryName;
    this.edInformerMobileNo = edInformerMobileNo;
    this.edInformerName = edInformerName;
    this.edMobVerificationCode = edMobVerificationCode;
    this.linearMobVerification = linearMobVerification;
    this.linearRuralFactory = linearRuralFactory;
    this.linearUrbanFactory = linearUrbanFactory;
    this.radioGroupFactory = radioGroupFactory;
    this.ruralF = ruralF;
    this.tvAccidentReason = tvAccidentReason;
    this.tvClose = tvClose;
    this.tvFactoryDistrict = tvFactoryDistrict;
    this.tvFactoryHeadingAddress = tvFactoryHeadingAddress;
    this.tvFactoryName = tvFactoryName;
    this.tvInformer = tvInformer;
    this.tvInformerMobile = tvInformerMobile;
    this.tvStateAssemblyFactory = tvStateAssemblyFactory;
    this.tvTitleAddress = tvTitleAddress;
    this.tvUrbanOrRuralFactory = tvUrbanOrRuralFactory;
    this.urbanF = urbanF;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDetailsOfAccidentReporterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and the root is
    // returned unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDetailsOfAccidentReporterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when the root is not attached, so the inflater can create layout
    // params for the root from it; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.bottom_details_of_accident_reporter, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a child is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout, not only one made by inflate; rootView must
   * be a ConstraintLayout or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static BottomDetailsOfAccidentReporterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Each step stores the id before searching for it, so a break leaves id naming the view that
    // was not found. Example: if only SpWordFactory is absent, the first seven lookups succeed and
    // the eighth breaks with id equal to R.id.SpWordFactory.
    missingId: {
      id = R.id.LinMain;
      LinearLayout LinMain = ViewBindings.findChildViewById(rootView, id);
      if (LinMain == null) {
        break missingId;
      }

      id = R.id.SpBlockFactory;
      Spinner SpBlockFactory = ViewBindings.findChildViewById(rootView, id);
      if (SpBlockFactory == null) {
        break missingId;
      }

      id = R.id.SpFactoryDistrict;
      Spinner SpFactoryDistrict = ViewBindings.findChildViewById(rootView, id);
      if (SpFactoryDistrict == null) {
        break missingId;
      }

      id = R.id.SpMunicipalFactory;
      Spinner SpMunicipalFactory = ViewBindings.findChildViewById(rootView, id);
      if (SpMunicipalFactory == null) {
        break missingId;
      }

      id = R.id.SpPanchayatFactory;
      Spinner SpPanchayatFactory = ViewBindings.findChildViewById(rootView, id);
      if (SpPanchayatFactory == null) {
        break missingId;
      }

      id = R.id.SpStateAssemblyFactory;
      Spinner SpStateAssemblyFactory = ViewBindings.findChildViewById(rootView, id);
      if (SpStateAssemblyFactory == null) {
        break missingId;
      }

      id = R.id.SpVillageFactory;
      Spinner SpVillageFactory = ViewBindings.findChildViewById(rootView, id);
      if (SpVillageFactory == null) {
        break missingId;
      }

      id = R.id.SpWordFactory;
      Spinner SpWordFactory = ViewBindings.findChildViewById(rootView, id);
      if (SpWordFactory == null) {
        break missingId;
      }

      id = R.id.btnSecondForm;
      Button btnSecondForm = ViewBindings.findChildViewById(rootView, id);
      if (btnSecondForm == null) {
        break missingId;
      }

      id = R.id.edAccidentReason;
      EditText edAccidentReason = ViewBindings.findChildViewById(rootView, id);
      if (edAccidentReason == null) {
        break missingId;
      }

      id = R.id.edAddressFactory;
      EditText edAddressFactory = ViewBindings.findChildViewById(rootView, id);
      if (edAddressFactory == null) {
        break missingId;
      }

      id = R.id.edFactoryName;
      EditText edFactoryName = ViewBindings.findChildViewById(rootView, id);
      if (edFactoryName == null) {
        break missingId;
      }

      id = R.id.edInformerMobileNo;
      EditText edInformerMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (edInformerMobileNo == null) {
        break missingId;
      }

      id = R.id.edInformerName;
      EditText edInformerName = ViewBindings.findChildViewById(rootView, id);
      if (edInformerName == null) {
        break missingId;
      }

      id = R.id.edMobVerificationCode;
      EditText edMobVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (edMobVerificationCode == null) {
        break missingId;
      }

      id = R.id.linearMobVerification;
      LinearLayout linearMobVerification = ViewBindings.findChildViewById(rootView, id);
      if (linearMobVerification == null) {
        break missingId;
      }

      id = R.id.linearRuralFactory;
      LinearLayout linearRuralFactory = ViewBindings.findChildViewById(rootView, id);
      if (linearRuralFactory == null) {
        break missingId;
      }

      id = R.id.linearUrbanFactory;
      LinearLayout linearUrbanFactory = ViewBindings.findChildViewById(rootView, id);
      if (linearUrbanFactory == null) {
        break missingId;
      }

      id = R.id.radioGroupFactory;
      RadioGroup radioGroupFactory = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupFactory == null) {
        break missingId;
      }

      id = R.id.ruralF;
      RadioButton ruralF = ViewBindings.findChildViewById(rootView, id);
      if (ruralF == null) {
        break missingId;
      }

      id = R.id.tvAccidentReason;
      TextView tvAccidentReason = ViewBindings.findChildViewById(rootView, id);
      if (tvAccidentReason == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvFactoryDistrict;
      TextView tvFactoryDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvFactoryDistrict == null) {
        break missingId;
      }

      // The resource id has an underscore that the field name lacks, so searching the layout for
      // the field name will not find this view.
      id = R.id.tv_FactoryHeadingAddress;
      TextView tvFactoryHeadingAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvFactoryHeadingAddress == null) {
        break missingId;
      }

      id = R.id.tvFactoryName;
      TextView tvFactoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvFactoryName == null) {
        break missingId;
      }

      id = R.id.tvInformer;
      TextView tvInformer = ViewBindings.findChildViewById(rootView, id);
      if (tvInformer == null) {
        break missingId;
      }

      id = R.id.tvInformerMobile;
      TextView tvInformerMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvInformerMobile == null) {
        break missingId;
      }

      id = R.id.tvStateAssemblyFactory;
      TextView tvStateAssemblyFactory = ViewBindings.findChildViewById(rootView, id);
      if (tvStateAssemblyFactory == null) {
        break missingId;
      }

      id = R.id.tvTitleAddress;
      TextView tvTitleAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAddress == null) {
        break missingId;
      }

      id = R.id.tvUrbanOrRuralFactory;
      TextView tvUrbanOrRuralFactory = ViewBindings.findChildViewById(rootView, id);
      if (tvUrbanOrRuralFactory == null) {
        break missingId;
      }

      id = R.id.urbanF;
      RadioButton urbanF = ViewBindings.findChildViewById(rootView, id);
      if (urbanF == null) {
        break missingId;
      }

      // Reached only when all 31 lookups returned a view; each local is then passed in the order
      // the constructor declares.
      return new BottomDetailsOfAccidentReporterBinding((ConstraintLayout) rootView, LinMain,
          SpBlockFactory, SpFactoryDistrict, SpMunicipalFactory, SpPanchayatFactory,
          SpStateAssemblyFactory, SpVillageFactory, SpWordFactory, btnSecondForm, edAccidentReason,
          edAddressFactory, edFactoryName, edInformerMobileNo, edInformerName,
          edMobVerificationCode, linearMobVerification, linearRuralFactory, linearUrbanFactory,
          radioGroupFactory, ruralF, tvAccidentReason, tvClose, tvFactoryDistrict,
          tvFactoryHeadingAddress, tvFactoryName, tvInformer, tvInformerMobile,
          tvStateAssemblyFactory, tvTitleAddress, tvUrbanOrRuralFactory, urbanF);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, so the
    // message shows the id's name rather than an integer; it runs only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a required view fail at bind time, rather than later
    // when one of the fields would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
