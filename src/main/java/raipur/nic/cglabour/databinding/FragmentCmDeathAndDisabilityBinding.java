/*
 * Binds the views of the fragment_cm_death_and_disability layout to 24 public fields: a Spinner, a
 * Button, five ConstraintLayouts, five ImageViews, two LinearLayouts, a RecyclerView and nine
 * TextViews. The inflate methods build the tree from that layout and may attach it to a parent,
 * then hand it to bind. bind resolves the children by id in declaration order and either returns a
 * binding with every field set or throws a NullPointerException naming the first id not found, so
 * one absent view prevents the whole binding.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

/**
 * The root is also a ConstraintLayout, like the five con fields, but it is kept private and
 * reached only through getRoot, while the children are public final fields read directly.
 */
public final class FragmentCmDeathAndDisabilityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner SpAccType;

  @NonNull
  public final Button btnSubmit;

  /**
   * Each con field is a ConstraintLayout inside the root, not the root itself. Lookups go through
   * the root's children and their whole subtrees, so these containers may be nested in one another
   * and are still found.
   */
  @NonNull
  public final ConstraintLayout conBankDetails;

  @NonNull
  public final ConstraintLayout conGeneral;

  @NonNull
  public final ConstraintLayout conHospital;

  @NonNull
  public final ConstraintLayout conMain;

  @NonNull
  public final ConstraintLayout conNominee;

  @NonNull
  public final ImageView imageBankStatus;

  @NonNull
  public final ImageView imageHospitalStatus;

  @NonNull
  public final ImageView imageNomineeStatus;

  @NonNull
  public final ImageView imageSchemeForm;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final LinearLayout linearLayout01;

  @NonNull
  public final LinearLayout linearLayout02;

  /**
   * Only the RecyclerView widget is bound; nothing here sets an adapter or layout manager, so the
   * code using the binding must supply both before items can show.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAccType;

  @NonNull
  public final TextView tvAddBank;

  @NonNull
  public final TextView tvAddHospital;

  @NonNull
  public final TextView tvAddNominee;

  @NonNull
  public final TextView tvBenefit;

  @NonNull
  public final TextView tvGeneralForm;

  @NonNull
  public final TextView tvSchemeForm;

  @NonNull
  public final TextView tvTitle01;

  @NonNull
  public final TextView tvTitleDocList;

  /**
   * Receives views that bind has already checked as non-null, in field order; its parameter list
   * and the call in bind must change together whenever a view is added or removed.
   */
  private FragmentCmDeathAndDisabilityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpAccType, @NonNull Button btnSubmit,
      @NonNull ConstraintLayout conBankDetails, @NonNull ConstraintLayout conGeneral,
      @NonNull ConstraintLayout conHospital, @NonNull ConstraintLayout conMain,
      @NonNull ConstraintLayout conNominee, @NonNull ImageView imageBankStatus,
      @NonNull ImageView imageHospitalStatus, @NonNull ImageView imageNomineeStatus,
      @NonNull ImageView imageSchemeForm, @NonNull ImageView imgRefresh,
      @NonNull LinearLayout linearLayout01, @NonNull LinearLayout linearLayout02,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAccType, @NonNull TextView tvAddBank,
      @NonNull TextView tvAddHospital, @NonNull TextView tvAddNominee, @NonNull TextView tvBenefit,
      @NonNull TextView tvGeneralForm, @NonNull TextView tvSchemeForm, @NonNull TextView tvTitle01,
      @NonNull TextView tvTitleDocList) {
    // Plain assignments: the views are stored as given, so the binding and the view tree refer to
    // the same objects.
    this.rootView = rootView;
    this.SpAccType = SpAccType;
    this.btnSubmit = btnSubmit;
    this.conBankDetails = conBankDetails;
    this.conGeneral = conGeneral;
    this.conHospital = conHospital;
    this.conMain = conMain;
    this.conNominee = conNominee;
    this.imageBankStatus = imageBankStatus;
    this.imageHospitalStatus = imageHospitalStatus;
    this.imageNomineeStatus = imageNomineeStatus;
    this.imageSchemeForm = imageSchemeForm;
    this.imgRefresh = imgRefresh;
    this.linearLayout01 = linearLayout01;
    this.linearLayout02 = linearLayout02;
    this.recyclerView = recyclerView;
    this.tvAccType = tvAccType;
    this.tvAddBank = tvAddBank;
    this.tvAddHospital = tvAddHospital;
    this.tvAddNominee = tvAddNominee;
    this.tvBenefit = tvBenefit;
    this.tvGeneralForm = tvGeneralForm;
    this.tvSchemeForm = tvSchemeForm;
    this.tvTitle01 = tvTitle01;
    this.tvTitleDocList = tvTitleDocList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root typed as ConstraintLayout, narrowing the View type of ViewBinding so
    // callers get it without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentCmDeathAndDisabilityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the view is neither attached nor given layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCmDeathAndDisabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Giving the parent still lets the inflater build layout
    // params for it, and any attach happens once, through addView below.
    View root = inflater.inflate(R.layout.fragment_cm_death_and_disability, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent in that case throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCmDeathAndDisabilityBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id, so the first missing view can be reported by name.
    int id;
    missingId: {
      // Order decides what the error reports: if SpAccType and btnSubmit exist but conBankDetails
      // is absent, id holds R.id.conBankDetails at the break and the 21 later lookups never run.
      id = R.id.SpAccType;
      Spinner SpAccType = ViewBindings.findChildViewById(rootView, id);
      if (SpAccType == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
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

      id = R.id.conHospital;
      ConstraintLayout conHospital = ViewBindings.findChildViewById(rootView, id);
      if (conHospital == null) {
        break missingId;
      }

      id = R.id.conMain;
      ConstraintLayout conMain = ViewBindings.findChildViewById(rootView, id);
      if (conMain == null) {
        break missingId;
      }

      id = R.id.conNominee;
      ConstraintLayout conNominee = ViewBindings.findChildViewById(rootView, id);
      if (conNominee == null) {
        break missingId;
      }

      id = R.id.imageBankStatus;
      ImageView imageBankStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageBankStatus == null) {
        break missingId;
      }

      id = R.id.imageHospitalStatus;
      ImageView imageHospitalStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageHospitalStatus == null) {
        break missingId;
      }

      id = R.id.imageNomineeStatus;
      ImageView imageNomineeStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageNomineeStatus == null) {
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

      id = R.id.recyclerView;
      // findChildViewById is generic, so the view's class is checked at this assignment: a view
      // under R.id.recyclerView that is not a RecyclerView throws ClassCastException instead of
      // reaching the null check.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvAccType;
      TextView tvAccType = ViewBindings.findChildViewById(rootView, id);
      if (tvAccType == null) {
        break missingId;
      }

      id = R.id.tvAddBank;
      TextView tvAddBank = ViewBindings.findChildViewById(rootView, id);
      if (tvAddBank == null) {
        break missingId;
      }

      id = R.id.tvAddHospital;
      TextView tvAddHospital = ViewBindings.findChildViewById(rootView, id);
      if (tvAddHospital == null) {
        break missingId;
      }

      id = R.id.tvAddNominee;
      TextView tvAddNominee = ViewBindings.findChildViewById(rootView, id);
      if (tvAddNominee == null) {
        break missingId;
      }

      id = R.id.tvBenefit;
      TextView tvBenefit = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit == null) {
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

      // Runs only after all 24 lookups succeed; the cast of rootView throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new FragmentCmDeathAndDisabilityBinding((ConstraintLayout) rootView, SpAccType,
          btnSubmit, conBankDetails, conGeneral, conHospital, conMain, conNominee,
          imageBankStatus, imageHospitalStatus, imageNomineeStatus, imageSchemeForm, imgRefresh,
          linearLayout01, linearLayout02, recyclerView, tvAccType, tvAddBank, tvAddHospital,
          tvAddNominee, tvBenefit, tvGeneralForm, tvSchemeForm, tvTitle01, tvTitleDocList);
    }
    // getResourceName yields text like package:id/tvTitleDocList, so when only the last lookup
    // fails, the message reads "Missing required view with ID:" followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
