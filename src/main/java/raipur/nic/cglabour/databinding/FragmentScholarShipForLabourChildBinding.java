/*
 * Gives typed access to the views of the fragment_scholar_ship_for_labour_child layout: two
 * buttons, three nested constraint layouts, three images, two linear layouts, a recycler view and
 * six text views. inflate builds the tree from the layout resource and always ends in bind. bind
 * checks all seventeen children in declaration order before creating the object. A layout edit
 * that drops or renames any of these ids makes bind throw a NullPointerException naming the first
 * absent id. Adding an id to the layout without a matching field changes nothing here.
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

public final class FragmentScholarShipForLabourChildBinding implements ViewBinding {
  /**
   * This is the outer ConstraintLayout. It is a separate view from the three ConstraintLayout
   * fields below, which are looked up as children of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnSubmitDoc;

  /**
   * Lookups search only the views beneath rootView, so the root itself can never satisfy this or
   * the other ConstraintLayout ids.
   */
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

  /**
   * The binding only stores this reference. It sets no adapter or layout manager on it.
   */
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
   * The constructor is private and is reached only from bind after every argument has been checked
   * for null. Its parameter order must match the call at the end of bind.
   */
  private FragmentScholarShipForLabourChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmit, @NonNull Button btnSubmitDoc,
      @NonNull ConstraintLayout conBankDetails, @NonNull ConstraintLayout conGeneral,
      @NonNull ConstraintLayout conMain, @NonNull ImageView imageBankStatus,
      @NonNull ImageView imageSchemeForm, @NonNull ImageView imgRefresh,
      @NonNull LinearLayout linearLayout01, @NonNull LinearLayout linearLayout02,
      @NonNull RecyclerView recyclerViewDoc, @NonNull TextView tvAddBank,
      @NonNull TextView tvGeneralForm, @NonNull TextView tvSchemeForm,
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
    return rootView;
  }

  @NonNull
  public static FragmentScholarShipForLabourChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScholarShipForLabourChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only so the inflater can create layout parameters for the root. Adding
    // the root stays a separate, optional step.
    View root = inflater.inflate(R.layout.fragment_scholar_ship_for_labour_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScholarShipForLabourChildBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btnSubmit;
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

      // Reached only when all seventeen lookups found a view. The root is cast last, so a missing
      // child is reported before a root of the wrong type.
      return new FragmentScholarShipForLabourChildBinding((ConstraintLayout) rootView, btnSubmit,
          btnSubmitDoc, conBankDetails, conGeneral, conMain, imageBankStatus, imageSchemeForm,
          imgRefresh, linearLayout01, linearLayout02, recyclerViewDoc, tvAddBank, tvGeneralForm,
          tvSchemeForm, tvSchemeValue, tvTitle01, tvTitleDocList);
    }
    // getResourceName converts the numeric id into its readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
