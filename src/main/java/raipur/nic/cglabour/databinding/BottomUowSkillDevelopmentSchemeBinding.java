/*
 * Gives a screen typed, non-null access to the sixteen widgets of the
 * bottom_uow_skill_development_scheme layout, so callers need no findViewById lookups or casts.
 * Both inflate overloads end in bind, which finds each widget by id below the root and calls the
 * private constructor only when every lookup has succeeded. As a result, every field of a returned
 * object is set. A missing id stops construction with a NullPointerException that names it, and a
 * root that is not a ConstraintLayout fails the final cast.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

/**
 * The fields are public and final, so callers read widgets directly. The private constructor
 * leaves bind as the only way to get an instance.
 */
public final class BottomUowSkillDevelopmentSchemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner SpFamily;

  @NonNull
  public final Spinner SpTrade;

  @NonNull
  public final Spinner SpWhereKnownFrom;

  @NonNull
  public final Button btnSubmitSchemeForm;

  @NonNull
  public final EditText edAnnualIncome;

  @NonNull
  public final EditText edMobNo;

  /**
   * Field names drop the underscores of the XML ids, so this field maps to groupRadioHow_Self. In
   * the same way, radioFamilyMember and radioSelf map to radio_FamilyMember and radio_Self.
   */
  @NonNull
  public final RadioGroup groupRadioHowSelf;

  @NonNull
  public final LinearLayout linFamily;

  @NonNull
  public final RadioButton radioFamilyMember;

  @NonNull
  public final RadioButton radioSelf;

  @NonNull
  public final TextView tvAnnualIncome;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvFamily;

  @NonNull
  public final TextView tvMobNo;

  @NonNull
  public final TextView tvTrade;

  @NonNull
  public final TextView tvWhere;

  private BottomUowSkillDevelopmentSchemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpFamily, @NonNull Spinner SpTrade, @NonNull Spinner SpWhereKnownFrom,
      @NonNull Button btnSubmitSchemeForm, @NonNull EditText edAnnualIncome,
      @NonNull EditText edMobNo, @NonNull RadioGroup groupRadioHowSelf,
      @NonNull LinearLayout linFamily, @NonNull RadioButton radioFamilyMember,
      @NonNull RadioButton radioSelf, @NonNull TextView tvAnnualIncome, @NonNull TextView tvClose,
      @NonNull TextView tvFamily, @NonNull TextView tvMobNo, @NonNull TextView tvTrade,
      @NonNull TextView tvWhere) {
    // Only stores its arguments; bind has already checked each one for null, and the @NonNull
    // marks on the fields rely on that check.
    this.rootView = rootView;
    this.SpFamily = SpFamily;
    this.SpTrade = SpTrade;
    this.SpWhereKnownFrom = SpWhereKnownFrom;
    this.btnSubmitSchemeForm = btnSubmitSchemeForm;
    this.edAnnualIncome = edAnnualIncome;
    this.edMobNo = edMobNo;
    this.groupRadioHowSelf = groupRadioHowSelf;
    this.linFamily = linFamily;
    this.radioFamilyMember = radioFamilyMember;
    this.radioSelf = radioSelf;
    this.tvAnnualIncome = tvAnnualIncome;
    this.tvClose = tvClose;
    this.tvFamily = tvFamily;
    this.tvMobNo = tvMobNo;
    this.tvTrade = tvTrade;
    this.tvWhere = tvWhere;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomUowSkillDevelopmentSchemeBinding inflate(LayoutInflater inflater) {
    // A null parent means the layout_ attributes on the XML root are not turned into LayoutParams,
    // so the container that later receives the view decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomUowSkillDevelopmentSchemeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attach false and added afterwards, so the returned root is
    // the inflated view itself while parent still shapes its LayoutParams. When attachToParent is
    // true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.bottom_uow_skill_development_scheme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomUowSkillDevelopmentSchemeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order, so the error names the earliest absent id. For example, if
    // both radio_Self and tvClose are absent, the exception reports radio_Self.
    missingId: {
      id = R.id.SpFamily;
      Spinner SpFamily = ViewBindings.findChildViewById(rootView, id);
      if (SpFamily == null) {
        break missingId;
      }

      id = R.id.SpTrade;
      Spinner SpTrade = ViewBindings.findChildViewById(rootView, id);
      if (SpTrade == null) {
        break missingId;
      }

      id = R.id.SpWhereKnownFrom;
      Spinner SpWhereKnownFrom = ViewBindings.findChildViewById(rootView, id);
      if (SpWhereKnownFrom == null) {
        break missingId;
      }

      id = R.id.btnSubmitSchemeForm;
      Button btnSubmitSchemeForm = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitSchemeForm == null) {
        break missingId;
      }

      id = R.id.edAnnualIncome;
      EditText edAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (edAnnualIncome == null) {
        break missingId;
      }

      id = R.id.edMobNo;
      EditText edMobNo = ViewBindings.findChildViewById(rootView, id);
      if (edMobNo == null) {
        break missingId;
      }

      id = R.id.groupRadioHow_Self;
      RadioGroup groupRadioHowSelf = ViewBindings.findChildViewById(rootView, id);
      if (groupRadioHowSelf == null) {
        break missingId;
      }

      id = R.id.linFamily;
      LinearLayout linFamily = ViewBindings.findChildViewById(rootView, id);
      if (linFamily == null) {
        break missingId;
      }

      id = R.id.radio_FamilyMember;
      RadioButton radioFamilyMember = ViewBindings.findChildViewById(rootView, id);
      if (radioFamilyMember == null) {
        break missingId;
      }

      id = R.id.radio_Self;
      RadioButton radioSelf = ViewBindings.findChildViewById(rootView, id);
      if (radioSelf == null) {
        break missingId;
      }

      id = R.id.tvAnnualIncome;
      TextView tvAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnualIncome == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvFamily;
      TextView tvFamily = ViewBindings.findChildViewById(rootView, id);
      if (tvFamily == null) {
        break missingId;
      }

      id = R.id.tvMobNo;
      TextView tvMobNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMobNo == null) {
        break missingId;
      }

      id = R.id.tvTrade;
      TextView tvTrade = ViewBindings.findChildViewById(rootView, id);
      if (tvTrade == null) {
        break missingId;
      }

      id = R.id.tvWhere;
      TextView tvWhere = ViewBindings.findChildViewById(rootView, id);
      if (tvWhere == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // throws ClassCastException here, after all child lookups have already passed.
      return new BottomUowSkillDevelopmentSchemeBinding((ConstraintLayout) rootView, SpFamily,
          SpTrade, SpWhereKnownFrom, btnSubmitSchemeForm, edAnnualIncome, edMobNo,
          groupRadioHowSelf, linFamily, radioFamilyMember, radioSelf, tvAnnualIncome, tvClose,
          tvFamily, tvMobNo, tvTrade, tvWhere);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name ending in id/ and the entry name, and that name is what the message shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
