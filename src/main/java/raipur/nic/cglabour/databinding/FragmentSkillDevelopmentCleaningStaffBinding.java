/*
 * Gives typed access to the seventeen views of the fragment_skill_development_cleaning_staff
 * layout, including two buttons and a scheme value text. The inflate overloads create the view
 * tree and pass it to bind, which looks each view up in a fixed order and builds the instance
 * through the private constructor. The first view not found ends the search with a
 * NullPointerException carrying its resource name, so a returned binding never holds a null field.
 * The binding owns no state other than these final references.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

/**
 * Final class whose fields are written once; only bind can create it.
 */
public final class FragmentSkillDevelopmentCleaningStaffBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot; its type comes from the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Two separate buttons are bound here, each looked up under its own id and both required by
   * bind.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnSubmitDoc;

  @NonNull
  public final ConstraintLayout conBankDetails;

  @NonNull
  public final ConstraintLayout conGeneral;

  @NonNull
  public final ConstraintLayout conMain;

  @NonNull
  public final ImageView imageBankStatus;

  @NonNull
  public final ImageView imageSchemeForm;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final LinearLayout linearLayout01;

  @NonNull
  public final LinearLayout linearLayout02;

  @NonNull
  public final RecyclerView recyclerViewDoc;

  @NonNull
  public final TextView tvAddBank;

  @NonNull
  public final TextView tvGeneralForm;

  @NonNull
  public final TextView tvSchemeForm;

  @NonNull
  public final TextView tvSchemeValue;

  @NonNull
  public final TextView tvTitle01;

  @NonNull
  public final TextView tvTitleDocList;

  /**
   * Stores the views in the order bind supplies them; argument order in bind must match this
   * parameter list, as many parameters share a type and a swap would still compile.
   */
  private FragmentSkillDevelopmentCleaningStaffBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmit, @NonNull Button btnSubmitDoc, @NonNull ConstraintLayout conBankDetails,
      @NonNull ConstraintLayout conGeneral, @NonNull ConstraintLayout conMain,
      @NonNull ImageView imageBankStatus, @NonNull ImageView imageSchemeForm,
      @NonNull ImageView imgRefresh, @NonNull LinearLayout linearLayout01,
      @NonNull LinearLayout linearLayout02, @NonNull RecyclerView recyclerViewDoc,
      @NonNull TextView tvAddBank, @NonNull TextView tvGeneralForm, @NonNull TextView tvSchemeForm,
      @NonNull TextView tvSchemeValue, @NonNull TextView tvTitle01,
      @NonNull TextView tvTitleDocList) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.btnSubmitDoc = btnSubmitDoc;
    this.conBankDetails = conBankDetails;
    this.conGeneral = conGeneral;
    this.conMain = conMain;
    this.imageBankStatus = imageBankStatus;
    this.imageSchemeForm = imageSchemeForm;
    this.imgRefresh = imgRefresh;
    this.linearLayout01 = linearLayout01;
    this.linearLayout02 = linearLayout02;
    this.recyclerViewDoc = recyclerViewDoc;
    this.tvAddBank = tvAddBank;
    this.tvGeneralForm = tvGeneralForm;
    this.tvSchemeForm = tvSchemeForm;
    this.tvSchemeValue = tvSchemeValue;
    this.tvTitle01 = tvTitle01;
    this.tvTitleDocList = tvTitleDocList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root stored by bind, typed as ConstraintLayout rather than plain View.
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, which leaves the root's XML layout_
   * attributes without effect.
   */
  @NonNull
  public static FragmentSkillDevelopmentCleaningStaffBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSkillDevelopmentCleaningStaffBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build fitting LayoutParams; attaching is left to the check below
    // so that the returned root is the layout's own top view.
    View root = inflater.inflate(R.layout.fragment_skill_development_cleaning_staff, parent, false);
    // Calling with attachToParent true and a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree inflated by any means, provided its top view is a ConstraintLayout holding all
   * seventeen ids.
   */
  @NonNull
  public static FragmentSkillDevelopmentCleaningStaffBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block is the only way to reach the error code after it; a
    // successful pass returns from inside.
    missingId: {
      id = R.id.btnSubmit;
      // Searches the children of rootView and their subtrees, so an id set on rootView itself is
      // not found here.
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btnSubmitDoc;
      Button btnSubmitDoc = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitDoc == null) {
        break missingId;
      }

      id = R.id.conBankDetails;
      ConstraintLayout conBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (conBankDetails == null) {
        break missingId;
      }

      id = R.id.conGeneral;
      ConstraintLayout conGeneral = ViewBindings.findChildViewById(rootView, id);
      if (conGeneral == null) {
        break missingId;
      }

      id = R.id.conMain;
      ConstraintLayout conMain = ViewBindings.findChildViewById(rootView, id);
      if (conMain == null) {
        break missingId;
      }

      id = R.id.imageBankStatus;
      ImageView imageBankStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageBankStatus == null) {
        break missingId;
      }

      id = R.id.imageSchemeForm;
      ImageView imageSchemeForm = ViewBindings.findChildViewById(rootView, id);
      if (imageSchemeForm == null) {
        break missingId;
      }

      id = R.id.imgRefresh;
      ImageView imgRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.linearLayout01;
      LinearLayout linearLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout01 == null) {
        break missingId;
      }

      id = R.id.linearLayout02;
      LinearLayout linearLayout02 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout02 == null) {
        break missingId;
      }

      id = R.id.recyclerViewDoc;
      RecyclerView recyclerViewDoc = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDoc == null) {
        break missingId;
      }

      id = R.id.tvAddBank;
      TextView tvAddBank = ViewBindings.findChildViewById(rootView, id);
      if (tvAddBank == null) {
        break missingId;
      }

      id = R.id.tvGeneralForm;
      TextView tvGeneralForm = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralForm == null) {
        break missingId;
      }

      id = R.id.tvSchemeForm;
      TextView tvSchemeForm = ViewBindings.findChildViewById(rootView, id);
      if (tvSchemeForm == null) {
        break missingId;
      }

      id = R.id.tvSchemeValue;
      TextView tvSchemeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSchemeValue == null) {
        break missingId;
      }

      id = R.id.tvTitle01;
      TextView tvTitle01 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle01 == null) {
        break missingId;
      }

      id = R.id.tvTitleDocList;
      TextView tvTitleDocList = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDocList == null) {
        break missingId;
      }

      // Every lookup succeeded, so all seventeen references are non-null here.
      return new FragmentSkillDevelopmentCleaningStaffBinding((ConstraintLayout) rootView,
          btnSubmit, btnSubmitDoc, conBankDetails, conGeneral, conMain, imageBankStatus,
          imageSchemeForm, imgRefresh, linearLayout01, linearLayout02, recyclerViewDoc, tvAddBank,
          tvGeneralForm, tvSchemeForm, tvSchemeValue, tvTitle01, tvTitleDocList);
    }
    // id still holds the value from the failed step; for example, a missing tvSchemeValue yields a
    // resource name ending in :id/tvSchemeValue.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries only one name, the first missing view in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
