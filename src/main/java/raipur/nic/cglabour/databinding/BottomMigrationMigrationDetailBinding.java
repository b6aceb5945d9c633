/*
 * Gives typed, final references to the views of the bottom_migration_migration_detail layout, so
 * calling code can reach them without its own findViewById calls. Control enters through either
 * inflate overload, which inflates that layout resource and hands the new root to bind; bind can
 * also be called directly on a root inflated elsewhere. bind resolves every id in a fixed order
 * and wraps the included contractor layout in its own binding. Only when every lookup succeeds
 * does it pass the results to the private constructor. After construction the object does no more
 * lookups and holds no state beyond these references.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Every field is final and set exactly once, and each view field holds a view that bind found
 * non-null.
 */
public final class BottomMigrationMigrationDetailBinding implements ViewBinding {
  /**
   * Root of the layout: the same object bind received, cast to ConstraintLayout. getRoot returns
   * it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names are the camel-cased form of the layout ids. Ids with underscores, such as
   * Sp_migrant_is_member_in_your_family or ed_Name_of_PoliceStation, appear here as
   * SpMigrantIsMemberInYourFamily and edNameOfPoliceStation. When searching the layout XML, use
   * the id as spelled in bind, not the field name.
   */
  @NonNull
  public final Spinner SpAreYouGoingForWhichWork;

  @NonNull
  public final Spinner SpBlockMigrant;

  @NonNull
  public final Spinner SpDistrictMigrant;

  @NonNull
  public final Spinner SpMigrantIsMemberInYourFamily;

  @NonNull
  public final Spinner SpMigrationType;

  @NonNull
  public final Spinner SpMunicipalMigrant;

  @NonNull
  public final Spinner SpPanchayatMigrant;

  @NonNull
  public final Spinner SpStateAssemblyMigrant;

  @NonNull
  public final Spinner SpVillageMigrant;

  @NonNull
  public final Spinner SpWordMigrant;

  /**
   * btnAddFamily is typed ImageView, not Button, because bind declares it that way. Listeners that
   * accept any View work on it, but Button-only API is not available without a cast.
   */
  @NonNull
  public final ImageView btnAddFamily;

  @NonNull
  public final Button btnSubmitMigration;

  /**
   * Both state containers are ConstraintLayouts. The rural and urban containers that follow are
   * LinearLayouts despite the same con prefix, so code reading their layout params must use the
   * types declared here.
   */
  @NonNull
  public final ConstraintLayout conInSideState;

  @NonNull
  public final ConstraintLayout conOutSideState;

  @NonNull
  public final LinearLayout conRuralMigrant;

  @NonNull
  public final LinearLayout conUrbanMigrant;

  @NonNull
  public final EditText edDateOfMigration;

  @NonNull
  public final EditText edNameOfPoliceStation;

  @NonNull
  public final EditText edOfficeAddress;

  @NonNull
  public final EditText edOtherStatePinCode;

  @NonNull
  public final EditText edRelativeName;

  @NonNull
  public final EditText edRemark;

  @NonNull
  public final EditText edReturnDateOfMigration;

  /**
   * This RadioGroup and radioGroupMigrant are separate groups. The radio buttons below are held as
   * independent fields, so which group each button belongs to is decided by the layout, not by
   * this class.
   */
  @NonNull
  public final RadioGroup groupRadioHowAreYouGoingInMigration;

  /**
   * Not a View but a nested binding for the included contractor layout. It is produced by
   * IncludeMigrationContractorBinding.bind on the view with id includeMigrationAgent. Views inside
   * that include are reached through this object rather than as fields here.
   */
  @NonNull
  public final IncludeMigrationContractorBinding includeMigrationAgent;

  @NonNull
  public final LinearLayout linearIfAgent;

  @NonNull
  public final LinearLayout linearIfRelative;

  @NonNull
  public final LinearLayout linearMigrantIsMemberInYourFamily;

  @NonNull
  public final RadioButton radioAgent;

  @NonNull
  public final RadioButton radioFriend;

  @NonNull
  public final RadioGroup radioGroupMigrant;

  @NonNull
  public final RadioButton radioSelf;

  @NonNull
  public final RadioButton ruralMigrant;

  @NonNull
  public final Spinner spinnerOfficeDistrict;

  @NonNull
  public final Spinner spinnerOfficeState;

  /**
   * Held as a TableLayout, so callers can add or remove rows through this reference. This class
   * only stores it and never touches its children.
   */
  @NonNull
  public final TableLayout tableLayoutMigrantLabourFamily;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDateOfMigration;

  @NonNull
  public final TextView tvDateOfRemark;

  @NonNull
  public final TextView tvDistrictMigrant;

  @NonNull
  public final TextView tvHowAreYouGoingInMigration;

  @NonNull
  public final TextView tvMigrationPersonWhoIsLivingWithYou;

  @NonNull
  public final TextView tvMigrationReason;

  @NonNull
  public final TextView tvMigrationType;

  @NonNull
  public final TextView tvRelative;

  @NonNull
  public final TextView tvReturnDateOfMigration;

  @NonNull
  public final TextView tvStateAssemblyMigrant;

  /**
   * Despite the tv prefix this is a LinearLayout, matching the type its lookup in bind declares.
   * Calling TextView methods on it would not compile.
   */
  @NonNull
  public final LinearLayout tvTitle01;

  @NonNull
  public final TextView tvTitle02;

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

  @NonNull
  public final TextView tvTitleList;

  @NonNull
  public final TextView tvUrbanOrRuralMigrant;

  /**
   * ruralMigrant and urbanMigrant are kept as plain RadioButtons. No group reference ties them
   * together in this class; any pairing comes from the layout.
   */
  @NonNull
  public final RadioButton urbanMigrant;

  /**
   * Only bind calls this constructor. Parameters follow the field order, and many neighbours share
   * a type: ten Spinners in a row, then runs of EditTexts and TextViews. Swapping two arguments of
   * the same type here or at the call in bind would still compile, while wiring each field to the
   * other's view.
   */
  private BottomMigrationMigrationDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpAreYouGoingForWhichWork, @NonNull Spinner SpBlockMigrant,
      @NonNull Spinner SpDistrictMigrant, @NonNull Spinner SpMigrantIsMemberInYourFamily,
      @NonNull Spinner SpMigrationType, @NonNull Spinner SpMunicipalMigrant,
      @NonNull Spinner SpPanchayatMigrant, @NonNull Spinner SpStateAssemblyMigrant,
      @NonNull Spinner SpVillageMigrant, @NonNull Spinner SpWordMigrant,
      @NonNull ImageView btnAddFamily, @NonNull Button btnSubmitMigration,
      @NonNull ConstraintLayout conInSideState, @NonNull ConstraintLayout conOutSideState,
      @NonNull LinearLayout conRuralMigrant, @NonNull LinearLayout conUrbanMigrant,
      @NonNull EditText edDateOfMigration, @NonNull EditText edNameOfPoliceStation,
      @NonNull EditText edOfficeAddress, @NonNull EditText edOtherStatePinCode,
      @NonNull EditText edRelativeName, @NonNull EditText edRemark,
      @NonNull EditText edReturnDateOfMigration,
      @NonNull RadioGroup groupRadioHowAreYouGoingInMigration,
      @NonNull IncludeMigrationContractorBinding includeMigrationAgent,
      @NonNull LinearLayout linearIfAgent, @NonNull LinearLayout linearIfRelative,
      @NonNull LinearLayout linearMigrantIsMemberInYourFamily, @NonNull RadioButton radioAgent,
      @NonNull RadioButton radioFriend, @NonNull RadioGroup radioGroupMigrant,
      @NonNull RadioButton radioSelf, @NonNull RadioButton ruralMigrant,
      @NonNull Spinner spinnerOfficeDistrict, @NonNull Spinner spinnerOfficeState,
      @NonNull TableLayout tableLayoutMigrantLabourFamily, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull TextView tvClose, @NonNull TextView tvDateOfMigration,
      @NonNull TextView tvDateOfRemark, @NonNull TextView tvDistrictMigrant,
      @NonNull TextView tvHowAreYouGoingInMigration,
      @NonNull TextView tvMigrationPersonWhoIsLivingWithYou,
      @NonNull TextView tvMigrationReason, @NonNull TextView tvMigrationType,
      @NonNull TextView tvRelative, @NonNull TextView tvReturnDateOfMigration,
      @NonNull TextView tvStateAssemblyMigrant, @NonNull LinearLayout tvTitle01,
      @NonNull TextView tvTitle02, @NonNull TextView tvTitle03, @NonNull TextView tvTitle04,
      @NonNull TextView tvTitle05, @NonNull TextView tvTitle06, @NonNull TextView tvTitle07,
      @NonNull TextView tvTitleList, @NonNull TextView tvUrbanOrRuralMigrant,
      @NonNull RadioButton urbanMigrant) {
    // Plain assignment of every argument. The constructor does no checks of its own and relies on
    // bind having rejected missing views first.
    this.rootView = rootView;
    this.SpAreYouGoingForWhichWork = SpAreYouGoingForWhichWork;
    this.SpBlockMigrant = SpBlockMigrant;
    this.SpDistrictMigrant = SpDistrictMigrant;
    this.SpMigrantIsMemberInYourFamily = SpMigrantIsMemberInYourFamily;
    this.SpMigrationType = SpMigrationType;
    this.SpMunicipalMigrant = SpMunicipalMigrant;
    this.SpPanchayatMigrant = SpPanchayatMigrant;
    this.SpStateAssemblyMigrant = SpStateAssemblyMigrant;
    this.SpVillageMigrant = SpVillageMigrant;
    this.SpWordMigrant = SpWordMigrant;
    this.btnAddFamily = btnAddFamily;
    this.btnSubmitMigration = btnSubmitMigration;
    this.conInSideState = conInSideState;
    this.conOutSideState = conOutSideState;
    this.conRuralMigrant = conRuralMigrant;
    this.conUrbanMigrant = conUrbanMigrant;
    this.edDateOfMigration = edDateOfMigration;
    this.edNameOfPoliceStation = edNameOfPoliceStation;
    this.edOfficeAddress = edOfficeAddress;
    this.edOtherStatePinCode = edOtherStatePinCode;
    this.edRelativeName = edRelativeName;
    this.edRemark = edRemark;
    this.edReturnDateOfMigration = edReturnDateOfMigration;
    this.groupRadioHowAreYouGoingInMigration = groupRadioHowAreYouGoingInMigration;
    this.includeMigrationAgent = includeMigrationAgent;
    this.linearIfAgent = linearIfAgent;
    this.linearIfRelative = linearIfRelative;
    this.linearMigrantIsMemberInYourFamily = linearMigrantIsMemberInYourFamily;
    this.radioAgent = radioAgent;
    this.radioFriend = radioFriend;
    this.radioGroupMigrant = radioGroupMigrant;
    this.radioSelf = radioSelf;
    this.ruralMigrant = ruralMigrant;
    this.spinnerOfficeDistrict = spinnerOfficeDistrict;
    this.spinnerOfficeState = spinnerOfficeState;
    this.tableLayoutMigrantLabourFamily = tableLayoutMigrantLabourFamily;
    this.text1 = text1;
    this.text2 = text2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvClose = tvClose;
    this.tvDateOfMigration = tvDateOfMigration;
    this.tvDateOfRemark = tvDateOfRemark;
    this.tvDistrictMigrant = tvDistrictMigrant;
    this.tvHowAreYouGoingInMigration = tvHowAreYouGoingInMigration;
    this.tvMigrationPersonWhoIsLivingWithYou = tvMigrationPersonWhoIsLivingWithYou;
    this.tvMigrationReason = tvMigrationReason;
    this.tvMigrationType = tvMigrationType;
    this.tvRelative = tvRelative;
    this.tvReturnDateOfMigration = tvReturnDateOfMigration;
    this.tvStateAssemblyMigrant = tvStateAssemblyMigrant;
    this.tvTitle01 = tvTitle01;
    this.tvTitle02 = tvTitle02;
    this.tvTitle03 = tvTitle03;
    this.tvTitle04 = tvTitle04;
    this.tvTitle05 = tvTitle05;
    this.tvTitle06 = tvTitle06;
    this.tvTitle07 = tvTitle07;
    this.tvTitleList = tvTitleList;
    this.tvUrbanOrRuralMigrant = tvUrbanOrRuralMigrant;
    this.urbanMigrant = urbanMigrant;
  }

  /**
   * A covariant override of ViewBinding.getRoot. Returning ConstraintLayout lets callers use
   * constraint-specific API on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes have no
   * container to resolve against. The caller adds getRoot() to a container itself.
   */
  @NonNull
  public static BottomMigrationMigrationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent lets the inflater build layout params of that container's type for the root. When
   * attachToParent is true, parent must be non-null, because it is dereferenced to add the view.
   */
  @NonNull
  public static BottomMigrationMigrationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater.inflate, then adds the view by hand. With true,
    // inflate returns the parent instead of the layout root, and bind would then search from and
    // cast the wrong view.
    View root = inflater.inflate(R.layout.bottom_migration_migration_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached. If a required view is missing, the root has already
    // been added to parent by the time the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static BottomMigrationMigrationDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    // The labeled block lets each failed lookup jump straight past the constructor call to the
    // error path after the block. The return inside is reached only when every check passes.
    missingId: {
      id = R.id.SpAreYouGoingForWhichWork;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // none matches. The result is cast to the declared variable type, so a view of a different
      // class under the same id fails with ClassCastException instead of the missing-view error.
      Spinner SpAreYouGoingForWhichWork = ViewBindings.findChildViewById(rootView, id);
      if (SpAreYouGoingForWhichWork == null) {
        break missingId;
      }

      id = R.id.SpBlockMigrant;
      Spinner SpBlockMigrant = ViewBindings.findChildViewById(rootView, id);
      if (SpBlockMigrant == null) {
        break missingId;
      }

      id = R.id.SpDistrictMigrant;
      Spinner SpDistrictMigrant = ViewBindings.findChildViewById(rootView, id);
      if (SpDistrictMigrant == null) {
        break missingId;
      }

      // Here the id and the field differ in spelling: the id uses underscores, the field is
      // camel-cased.
      id = R.id.Sp_migrant_is_member_in_your_family;
      Spinner SpMigrantIsMemberInYourFamily = ViewBindings.findChildViewById(rootView, id);
      if (SpMigrantIsMemberInYourFamily == null) {
        break missingId;
      }

      id = R.id.SpMigrationType;
      Spinner SpMigrationType = ViewBindings.findChildViewById(rootView, id);
      if (SpMigrationType == null) {
        break missingId;
      }

      id = R.id.SpMunicipalMigrant;
      Spinner SpMunicipalMigrant = ViewBindings.findChildViewById(rootView, id);
      if (SpMunicipalMigrant == null) {
        break missingId;
      }

      id = R.id.SpPanchayatMigrant;
      Spinner SpPanchayatMigrant = ViewBindings.findChildViewById(rootView, id);
      if (SpPanchayatMigrant == null) {
        break missingId;
      }

      id = R.id.SpStateAssemblyMigrant;
      Spinner SpStateAssemblyMigrant = ViewBindings.findChildViewById(rootView, id);
      if (SpStateAssemblyMigrant == null) {
        break missingId;
      }

      id = R.id.SpVillageMigrant;
      Spinner SpVillageMigrant = ViewBindings.findChildViewById(rootView, id);
      if (SpVillageMigrant == null) {
        break missingId;
      }

      id = R.id.SpWordMigrant;
      Spinner SpWordMigrant = ViewBindings.findChildViewById(rootView, id);
      if (SpWordMigrant == null) {
        break missingId;
      }

      id = R.id.btnAddFamily;
      ImageView btnAddFamily = ViewBindings.findChildViewById(rootView, id);
      if (btnAddFamily == null) {
        break missingId;
      }

      id = R.id.btnSubmitMigration;
      Button btnSubmitMigration = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitMigration == null) {
        break missingId;
      }

      id = R.id.conInSideState;
      ConstraintLayout conInSideState = ViewBindings.findChildViewById(rootView, id);
      if (conInSideState == null) {
        break missingId;
      }

      id = R.id.conOutSideState;
      ConstraintLayout conOutSideState = ViewBindings.findChildViewById(rootView, id);
      if (conOutSideState == null) {
        break missingId;
      }

      id = R.id.conRuralMigrant;
      LinearLayout conRuralMigrant = ViewBindings.findChildViewById(rootView, id);
      if (conRuralMigrant == null) {
        break missingId;
      }

      id = R.id.conUrbanMigrant;
      LinearLayout conUrbanMigrant = ViewBindings.findChildViewById(rootView, id);
      if (conUrbanMigrant == null) {
        break missingId;
      }

      id = R.id.edDateOfMigration;
      EditText edDateOfMigration = ViewBindings.findChildViewById(rootView, id);
      if (edDateOfMigration == null) {
        break missingId;
      }

      // Another underscored id; the field edNameOfPoliceStation is its camel-cased form.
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

      id = R.id.edRelativeName;
      EditText edRelativeName = ViewBindings.findChildViewById(rootView, id);
      if (edRelativeName == null) {
        break missingId;
      }

      id = R.id.edRemark;
      EditText edRemark = ViewBindings.findChildViewById(rootView, id);
      if (edRemark == null) {
        break missingId;
      }

      id = R.id.edReturnDateOfMigration;
      EditText edReturnDateOfMigration = ViewBindings.findChildViewById(rootView, id);
      if (edReturnDateOfMigration == null) {
        break missingId;
      }

      // The id uses underscores and the word order of a sentence. The field drops the underscores,
      // which matters when matching this lookup to the layout XML.
      id = R.id.groupRadioHow_Are_You_Going_in_Migration;
      RadioGroup groupRadioHowAreYouGoingInMigration = ViewBindings.findChildViewById(rootView, id);
      if (groupRadioHowAreYouGoingInMigration == null) {
        break missingId;
      }

      id = R.id.includeMigrationAgent;
      // The include is looked up as a plain View because only its presence is checked here. Its
      // inner views are resolved by the nested bind call that follows.
      View includeMigrationAgent = ViewBindings.findChildViewById(rootView, id);
      if (includeMigrationAgent == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates out of this method unchanged, since
      // nothing here catches it. The lookups after this point are then skipped.
      IncludeMigrationContractorBinding binding_includeMigrationAgent = IncludeMigrationContractorBinding.bind(includeMigrationAgent);

      id = R.id.linearIfAgent;
      LinearLayout linearIfAgent = ViewBindings.findChildViewById(rootView, id);
      if (linearIfAgent == null) {
        break missingId;
      }

      id = R.id.linearIfRelative;
      LinearLayout linearIfRelative = ViewBindings.findChildViewById(rootView, id);
      if (linearIfRelative == null) {
        break missingId;
      }

      id = R.id.linear_migrant_is_member_in_your_family;
      LinearLayout linearMigrantIsMemberInYourFamily = ViewBindings.findChildViewById(rootView, id);
      if (linearMigrantIsMemberInYourFamily == null) {
        break missingId;
      }

      id = R.id.radio_Agent;
      RadioButton radioAgent = ViewBindings.findChildViewById(rootView, id);
      if (radioAgent == null) {
        break missingId;
      }

      id = R.id.radio_Friend;
      RadioButton radioFriend = ViewBindings.findChildViewById(rootView, id);
      if (radioFriend == null) {
        break missingId;
      }

      id = R.id.radioGroupMigrant;
      RadioGroup radioGroupMigrant = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupMigrant == null) {
        break missingId;
      }

      id = R.id.radio_Self;
      RadioButton radioSelf = ViewBindings.findChildViewById(rootView, id);
      if (radioSelf == null) {
        break missingId;
      }

      id = R.id.ruralMigrant;
      RadioButton ruralMigrant = ViewBindings.findChildViewById(rootView, id);
      if (ruralMigrant == null) {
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

      id = R.id.tableLayout_Migrant_Labour_Family;
      TableLayout tableLayoutMigrantLabourFamily = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutMigrantLabourFamily == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // The lookup order decides which id is reported. If tv1 and urbanMigrant are both absent,
      // the message names tv1, because its check runs first and the break stops all later checks.
      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvDateOfMigration;
      TextView tvDateOfMigration = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOfMigration == null) {
        break missingId;
      }

      id = R.id.tvDateOfRemark;
      TextView tvDateOfRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOfRemark == null) {
        break missingId;
      }

      id = R.id.tvDistrictMigrant;
      TextView tvDistrictMigrant = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrictMigrant == null) {
        break missingId;
      }

      id = R.id.tv_How_Are_You_Going_in_Migration;
      TextView tvHowAreYouGoingInMigration = ViewBindings.findChildViewById(rootView, id);
      if (tvHowAreYouGoingInMigration == null) {
        break missingId;
      }

      id = R.id.tv_migration_person_who_is_living_with_you;
      TextView tvMigrationPersonWhoIsLivingWithYou = ViewBindings.findChildViewById(rootView, id);
      if (tvMigrationPersonWhoIsLivingWithYou == null) {
        break missingId;
      }

      id = R.id.tv_migration_reason;
      TextView tvMigrationReason = ViewBindings.findChildViewById(rootView, id);
      if (tvMigrationReason == null) {
        break missingId;
      }

      id = R.id.tv_migration_type;
      TextView tvMigrationType = ViewBindings.findChildViewById(rootView, id);
      if (tvMigrationType == null) {
        break missingId;
      }

      id = R.id.tvRelative;
      TextView tvRelative = ViewBindings.findChildViewById(rootView, id);
      if (tvRelative == null) {
        break missingId;
      }

      id = R.id.tvReturnDateOfMigration;
      TextView tvReturnDateOfMigration = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnDateOfMigration == null) {
        break missingId;
      }

      id = R.id.tvStateAssemblyMigrant;
      TextView tvStateAssemblyMigrant = ViewBindings.findChildViewById(rootView, id);
      if (tvStateAssemblyMigrant == null) {
        break missingId;
      }

      id = R.id.tvTitle01;
      // Looked up as a LinearLayout to match the field type. Declaring it TextView here would
      // compile but throw ClassCastException at runtime for a LinearLayout in the layout.
      LinearLayout tvTitle01 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle01 == null) {
        break missingId;
      }

      id = R.id.tvTitle02;
      TextView tvTitle02 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle02 == null) {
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

      id = R.id.tvTitleList;
      TextView tvTitleList = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleList == null) {
        break missingId;
      }

      id = R.id.tvUrbanOrRuralMigrant;
      TextView tvUrbanOrRuralMigrant = ViewBindings.findChildViewById(rootView, id);
      if (tvUrbanOrRuralMigrant == null) {
        break missingId;
      }

      id = R.id.urbanMigrant;
      RadioButton urbanMigrant = ViewBindings.findChildViewById(rootView, id);
      if (urbanMigrant == null) {
        break missingId;
      }

      // The cast of rootView happens only after every lookup succeeds. A root that is not a
      // ConstraintLayout passes all checks and then fails here with ClassCastException.
      return new BottomMigrationMigrationDetailBinding((ConstraintLayout) rootView,
          SpAreYouGoingForWhichWork, SpBlockMigrant, SpDistrictMigrant, SpMigrantIsMemberInYourFamily,
          SpMigrationType, SpMunicipalMigrant, SpPanchayatMigrant, SpStateAssemblyMigrant,
          SpVillageMigrant, SpWordMigrant, btnAddFamily, btnSubmitMigration, conInSideState,
          conOutSideState, conRuralMigrant, conUrbanMigrant, edDateOfMigration, edNameOfPoliceStation,
          edOfficeAddress, edOtherStatePinCode, edRelativeName, edRemark, edReturnDateOfMigration,
          groupRadioHowAreYouGoingInMigration, binding_includeMigrationAgent, linearIfAgent,
          linearIfRelative, linearMigrantIsMemberInYourFamily, radioAgent, radioFriend,
          radioGroupMigrant, radioSelf, ruralMigrant, spinnerOfficeDistrict, spinnerOfficeState,
          tableLayoutMigrantLabourFamily, text1, text2, tv1, tv2, tv3, tvClose, tvDateOfMigration,
          tvDateOfRemark, tvDistrictMigrant, tvHowAreYouGoingInMigration,
          tvMigrationPersonWhoIsLivingWithYou, tvMigrationReason, tvMigrationType, tvRelative,
          tvReturnDateOfMigration, tvStateAssemblyMigrant, tvTitle01, tvTitle02, tvTitle03,
          tvTitle04, tvTitle05, tvTitle06, tvTitle07, tvTitleList, tvUrbanOrRuralMigrant,
          urbanMigrant);
    }
    // Reached only through a break, with id still holding the id that failed. getResourceName
    // turns it into the package:id/name form, so a missing edRemark yields a name ending in
    // id/edRemark. If the resources cannot name the id, getResourceName throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the full resource name and goes to whoever called bind or inflate.
    // Nothing in this class catches it, and no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
