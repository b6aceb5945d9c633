/*
 * Binds the widgets of the bottom_migration_migration_other_state_resi layout to typed public
 * fields, so callers can reach each widget without looking it up again. Callers get an instance
 * from inflate, which builds the view tree and passes its root to bind, or they call bind directly
 * on a tree built elsewhere. bind looks up every required child by id in a fixed order, stops at
 * the first one it can't find, and throws a NullPointerException naming that id. Every field is
 * final and set once by the private constructor, so an instance never changes after bind returns
 * it.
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
 * Each public field refers to a view inside the tree whose top is rootView, except
 * includeMigrationAgent, which wraps a subtree in its own binding. The constructor is private, so
 * bind, reached directly or through inflate, is the only way to get an instance.
 */
public final class BottomMigrationMigrationOtherStateResiBinding implements ViewBinding {
  /**
   * Top of the bound tree and the value getRoot returns. bind casts the incoming view to
   * ConstraintLayout, so a layout whose root has another type fails with ClassCastException after
   * every lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and the seven fields below it are Spinners typed exactly as bind finds them; a
   * spinnerPanchayatMigrant field further down is also a Spinner but is named without the Sp
   * prefix.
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
  public final Spinner SpMunicipalMigrant;

  @NonNull
  public final Spinner SpStateAssemblyMigrant;

  @NonNull
  public final Spinner SpVillageMigrant;

  @NonNull
  public final Spinner SpWordMigrant;

  /**
   * Typed as ImageView, not Button, so only ImageView and View methods such as setOnClickListener
   * apply to it.
   */
  @NonNull
  public final ImageView btnAddFamily;

  @NonNull
  public final Button btnSubmitMigrationOther;

  /**
   * This ConstraintLayout and the two after it are separate lookups from rootView, so bind doesn't
   * check how they nest inside one another.
   */
  @NonNull
  public final ConstraintLayout conInSideState;

  @NonNull
  public final ConstraintLayout conRuralMigrant;

  @NonNull
  public final ConstraintLayout conUrbanMigrant;

  @NonNull
  public final EditText edIncomingDateInCg;

  @NonNull
  public final EditText edRelativeName;

  @NonNull
  public final EditText edRemark;

  @NonNull
  public final EditText edReturningDate;

  /**
   * Holds a nested binding rather than a view: bind finds the included view by id and passes it to
   * IncludeMigrationContractorBinding.bind, so that object's fields come from the included subtree
   * only.
   */
  @NonNull
  public final IncludeMigrationContractorBinding includeMigrationAgent;

  @NonNull
  public final LinearLayout linearIfAgent;

  @NonNull
  public final LinearLayout linearIfRelative;

  @NonNull
  public final LinearLayout linearMigrantIsMemberInYourFamily;

  /**
   * The RadioButtons are each found by searching the whole tree from rootView, so bind never
   * checks which RadioGroup a button belongs to; that grouping comes from the layout alone.
   */
  @NonNull
  public final RadioButton radioAgent;

  @NonNull
  public final RadioButton radioFriend;

  @NonNull
  public final RadioGroup radioGroupHowAreYouGoingInMigration;

  @NonNull
  public final RadioGroup radioGroupMigrant;

  @NonNull
  public final RadioButton radioSelf;

  @NonNull
  public final RadioButton ruralMigrant;

  @NonNull
  public final Spinner spinnerPanchayatMigrant;

  /**
   * Looked up like any other view; rows added to it at run time are not tracked by this binding.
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
  public final TextView tvDistrictMigrant;

  @NonNull
  public final TextView tvHowAreYouGoingInMigration;

  @NonNull
  public final TextView tvIncomingDate;

  @NonNull
  public final TextView tvMigrationPersonWhoIsLivingWithYou;

  @NonNull
  public final TextView tvMigrationReason;

  @NonNull
  public final TextView tvMigrationType;

  @NonNull
  public final TextView tvRelative;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvReturningDate;

  @NonNull
  public final TextView tvStateAssemblyMigrant;

  /**
   * Declared as LinearLayout even though its name starts with tv, so TextView methods like setText
   * are not available on it.
   */
  @NonNull
  public final LinearLayout tvTitle01;

  @NonNull
  public final TextView tvTitleList;

  @NonNull
  public final TextView tvUrbanOrRuralMigrant;

  @NonNull
  public final RadioButton urbanMigrant;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no argument is
   * null. Many parameters share a type, such as the nine Spinners and the many TextViews, so
   * swapping two same-typed arguments would still compile but wire a field to the wrong widget.
   * The parameter order must therefore match the order bind passes its locals in.
   */
  private BottomMigrationMigrationOtherStateResiBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpAreYouGoingForWhichWork, @NonNull Spinner SpBlockMigrant,
      @NonNull Spinner SpDistrictMigrant, @NonNull Spinner SpMigrantIsMemberInYourFamily,
      @NonNull Spinner SpMunicipalMigrant, @NonNull Spinner SpStateAssemblyMigrant,
      @NonNull Spinner SpVillageMigrant, @NonNull Spinner SpWordMigrant,
      @NonNull ImageView btnAddFamily, @NonNull Button btnSubmitMigrationOther,
      @NonNull ConstraintLayout conInSideState, @NonNull ConstraintLayout conRuralMigrant,
      @NonNull ConstraintLayout conUrbanMigrant, @NonNull EditText edIncomingDateInCg,
      @NonNull EditText edRelativeName, @NonNull EditText edRemark, @NonNull EditText edReturningDate,
      @NonNull IncludeMigrationContractorBinding includeMigrationAgent,
      @NonNull LinearLayout linearIfAgent, @NonNull LinearLayout linearIfRelative,
      @NonNull LinearLayout linearMigrantIsMemberInYourFamily, @NonNull RadioButton radioAgent,
      @NonNull RadioButton radioFriend, @NonNull RadioGroup radioGroupHowAreYouGoingInMigration,
      @NonNull RadioGroup radioGroupMigrant, @NonNull RadioButton radioSelf,
      @NonNull RadioButton ruralMigrant, @NonNull Spinner spinnerPanchayatMigrant,
      @NonNull TableLayout tableLayoutMigrantLabourFamily, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tvClose, @NonNull TextView tvDistrictMigrant,
      @NonNull TextView tvHowAreYouGoingInMigration, @NonNull TextView tvIncomingDate,
      @NonNull TextView tvMigrationPersonWhoIsLivingWithYou,
      @NonNull TextView tvMigrationReason, @NonNull TextView tvMigrationType,
      @NonNull TextView tvRelative, @NonNull TextView tvRemark, @NonNull TextView tvReturningDate,
      @NonNull TextView tvStateAssemblyMigrant, @NonNull LinearLayout tvTitle01,
      @NonNull TextView tvTitleList, @NonNull TextView tvUrbanOrRuralMigrant,
      @NonNull RadioButton urbanMigrant) {
    // Plain field stores with no copying; each field keeps a reference to the live view inside the
    // tree, so changes made through a field show on screen.
    this.rootView = rootView;
    this.SpAreYouGoingForWhichWork = SpAreYouGoingForWhichWork;
    this.SpBlockMigrant = SpBlockMigrant;
    this.SpDistrictMigrant = SpDistrictMigrant;
    this.SpMigrantIsMemberInYourFamily = SpMigrantIsMemberInYourFamily;
    this.SpMunicipalMigrant = SpMunicipalMigrant;
    this.SpStateAssemblyMigrant = SpStateAssemblyMigrant;
    this.SpVillageMigrant = SpVillageMigrant;
    this.SpWordMigrant = SpWordMigrant;
    this.btnAddFamily = btnAddFamily;
    this.btnSubmitMigrationOther = btnSubmitMigrationOther;
    this.conInSideState = conInSideState;
    this.conRuralMigrant = conRuralMigrant;
    this.conUrbanMigrant = conUrbanMigrant;
    this.edIncomingDateInCg = edIncomingDateInCg;
    this.edRelativeName = edRelativeName;
    this.edRemark = edRemark;
    this.edReturningDate = edReturningDate;
    this.includeMigrationAgent = includeMigrationAgent;
    this.linearIfAgent = linearIfAgent;
    this.linearIfRelative = linearIfRelative;
    this.linearMigrantIsMemberInYourFamily = linearMigrantIsMemberInYourFamily;
    this.radioAgent = radioAgent;
    this.radioFriend = radioFriend;
    this.radioGroupHowAreYouGoingInMigration = radioGroupHowAreYouGoingInMigration;
    this.radioGroupMigrant = radioGroupMigrant;
    this.radioSelf = radioSelf;
    this.ruralMigrant = ruralMigrant;
    this.spinnerPanchayatMigrant = spinnerPanchayatMigrant;
    this.tableLayoutMigrantLabourFamily = tableLayoutMigrantLabourFamily;
    this.text1 = text1;
    this.text2 = text2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvClose = tvClose;
    this.tvDistrictMigrant = tvDistrictMigrant;
    this.tvHowAreYouGoingInMigration = tvHowAreYouGoingInMigration;
    this.tvIncomingDate = tvIncomingDate;
    this.tvMigrationPersonWhoIsLivingWithYou = tvMigrationPersonWhoIsLivingWithYou;
    this.tvMigrationReason = tvMigrationReason;
    this.tvMigrationType = tvMigrationType;
    this.tvRelative = tvRelative;
    this.tvRemark = tvRemark;
    this.tvReturningDate = tvReturningDate;
    this.tvStateAssemblyMigrant = tvStateAssemblyMigrant;
    this.tvTitle01 = tvTitle01;
    this.tvTitleList = tvTitleList;
    this.tvUrbanOrRuralMigrant = tvUrbanOrRuralMigrant;
    this.urbanMigrant = urbanMigrant;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind. This is the view a caller sets as
   * content or adds to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. Because of this, LayoutInflater has no parent
   * to build layout params from, and the root's layout_ attributes from the XML are not applied.
   */
  @NonNull
  public static BottomMigrationMigrationOtherStateResiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it is used only to build layout params for the root; adding the root
   * to the parent depends solely on attachToParent.
   */
  @NonNull
  public static BottomMigrationMigrationOtherStateResiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asked to attach.
    // LayoutInflater.inflate returns the parent instead of the new view when it attaches, so this
    // keeps root pointing at the layout's own top view.
    View root = inflater.inflate(R.layout.bottom_migration_migration_other_state_resi, parent, false);
    // Passing true requires a non-null parent, since the next line calls addView on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so if a required view is missing, the exception is
    // thrown while the half-used root is already inside the parent.
    return bind(root);
  }

  /**
   * Checks the ids in the same order as the constructor's parameters and stores each found view in
   * a local variable, and only the final return builds the object. Example: if the layout had no
   * view with R.id.edRemark, the first fifteen lookups succeed, id holds R.id.edRemark when the
   * break runs, and the method throws with a message naming edRemark.
   */
  @NonNull
  public static BottomMigrationMigrationOtherStateResiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A labeled block lets each failed lookup jump straight past the return to the throw below.
    // The block ends only through that return or through a break, so the code after it runs only
    // on failure.
    missingId: {
      // id is assigned before each lookup, not after, so that at the moment of a break it still
      // holds the id that came back null.
      id = R.id.SpAreYouGoingForWhichWork;
      // ViewBindings.findChildViewById searches the descendants of rootView for the id and returns
      // null when nothing matches, which is the case every following if tests.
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

      id = R.id.SpMigrantIsMemberInYourFamily;
      Spinner SpMigrantIsMemberInYourFamily = ViewBindings.findChildViewById(rootView, id);
      if (SpMigrantIsMemberInYourFamily == null) {
        break missingId;
      }

      id = R.id.SpMunicipalMigrant;
      Spinner SpMunicipalMigrant = ViewBindings.findChildViewById(rootView, id);
      if (SpMunicipalMigrant == null) {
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

      id = R.id.btnSubmitMigrationOther;
      Button btnSubmitMigrationOther = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitMigrationOther == null) {
        break missingId;
      }

      id = R.id.conInSideState;
      ConstraintLayout conInSideState = ViewBindings.findChildViewById(rootView, id);
      if (conInSideState == null) {
        break missingId;
      }

      id = R.id.conRuralMigrant;
      ConstraintLayout conRuralMigrant = ViewBindings.findChildViewById(rootView, id);
      if (conRuralMigrant == null) {
        break missingId;
      }

      id = R.id.conUrbanMigrant;
      ConstraintLayout conUrbanMigrant = ViewBindings.findChildViewById(rootView, id);
      if (conUrbanMigrant == null) {
        break missingId;
      }

      id = R.id.edIncomingDateInCg;
      EditText edIncomingDateInCg = ViewBindings.findChildViewById(rootView, id);
      if (edIncomingDateInCg == null) {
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

      id = R.id.edReturningDate;
      EditText edReturningDate = ViewBindings.findChildViewById(rootView, id);
      if (edReturningDate == null) {
        break missingId;
      }

      // Found as a plain View because only its subtree matters here; its concrete type is left to
      // the nested binding.
      id = R.id.includeMigrationAgent;
      View includeMigrationAgent = ViewBindings.findChildViewById(rootView, id);
      if (includeMigrationAgent == null) {
        break missingId;
      }
      // The nested binding is built at this point, before the lookups that follow, so any
      // exception it raises surfaces before linearIfAgent and the later ids are checked.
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

      // Ids written in the layout with underscores map to camelCase fields, for example
      // linear_migrant_is_member_in_your_family becomes linearMigrantIsMemberInYourFamily; the
      // error message reports the layout form of the id.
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

      // Mixed underscores and capitals in the id still become one camelCase field,
      // radioGroupHowAreYouGoingInMigration.
      id = R.id.radioGroupHow_Are_You_Going_in_Migration;
      RadioGroup radioGroupHowAreYouGoingInMigration = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupHowAreYouGoingInMigration == null) {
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

      id = R.id.spinnerPanchayatMigrant;
      Spinner spinnerPanchayatMigrant = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPanchayatMigrant == null) {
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

      id = R.id.tvIncomingDate;
      TextView tvIncomingDate = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomingDate == null) {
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

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvReturningDate;
      TextView tvReturningDate = ViewBindings.findChildViewById(rootView, id);
      if (tvReturningDate == null) {
        break missingId;
      }

      id = R.id.tvStateAssemblyMigrant;
      TextView tvStateAssemblyMigrant = ViewBindings.findChildViewById(rootView, id);
      if (tvStateAssemblyMigrant == null) {
        break missingId;
      }

      id = R.id.tvTitle01;
      LinearLayout tvTitle01 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle01 == null) {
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

      // Reached only when every lookup returned non-null. The cast of rootView is unchecked until
      // this point, so a wrong root type goes unnoticed through all the lookups.
      return new BottomMigrationMigrationOtherStateResiBinding((ConstraintLayout) rootView,
          SpAreYouGoingForWhichWork, SpBlockMigrant, SpDistrictMigrant,
          SpMigrantIsMemberInYourFamily, SpMunicipalMigrant, SpStateAssemblyMigrant,
          SpVillageMigrant, SpWordMigrant, btnAddFamily, btnSubmitMigrationOther, conInSideState,
          conRuralMigrant, conUrbanMigrant, edIncomingDateInCg, edRelativeName, edRemark,
          edReturningDate, binding_includeMigrationAgent, linearIfAgent, linearIfRelative,
          linearMigrantIsMemberInYourFamily, radioAgent, radioFriend,
          radioGroupHowAreYouGoingInMigration, radioGroupMigrant, radioSelf, ruralMigrant,
          spinnerPanchayatMigrant, tableLayoutMigrantLabourFamily, text1, text2, tv1, tv2, tv3,
          tvClose, tvDistrictMigrant, tvHowAreYouGoingInMigration, tvIncomingDate,
          tvMigrationPersonWhoIsLivingWithYou, tvMigrationReason, tvMigrationType, tvRelative,
          tvRemark, tvReturningDate, tvStateAssemblyMigrant, tvTitle01, tvTitleList,
          tvUrbanOrRuralMigrant, urbanMigrant);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full name in the
    // package:type/entry form, so the message names the missing view instead of showing a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException rather than returning null, so callers never
    // receive a binding with fields that are only partly set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
