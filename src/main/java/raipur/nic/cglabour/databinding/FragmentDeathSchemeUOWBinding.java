/*
 * Binds the fragment_death_scheme_u_o_w layout to typed fields: a Spinner, two Buttons, four
 * nested ConstraintLayouts, four ImageViews, two LinearLayouts, a RecyclerView and seven
 * TextViews. inflate creates the view tree and passes its root to bind. bind finds each child by
 * ID in field order and only builds an instance through the private constructor when all are
 * present, so every field is non-null. If any child is missing, bind throws a NullPointerException
 * carrying that view's resource name, and no binding is returned.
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

public final class FragmentDeathSchemeUOWBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Matches the layout ID R.id.SpApplicationType used in bind, capital letter included.
   */
  @NonNull
  public final Spinner SpApplicationType;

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
  public final ConstraintLayout conNominee;

  @NonNull
  public final ImageView imageBankStatus;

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
   * Held only as a view; the binding sets no adapter or layout manager on it, so the list shows
   * nothing until other code configures it.
   */
  @NonNull
  public final RecyclerView recyclerViewDoc;

  @NonNull
  public final TextView tvAddBank;

  @NonNull
  public final TextView tvAddNominee;

  @NonNull
  public final TextView tvApplicationType;

  @NonNull
  public final TextView tvGeneralForm;

  @NonNull
  public final TextView tvSchemeForm;

  @NonNull
  public final TextView tvTitle01;

  @NonNull
  public final TextView tvTitleDocList;

  /**
   * Private; only bind calls it, after checking each of the 21 views for null. The argument order
   * there must follow this parameter order.
   */
  private FragmentDeathSchemeUOWBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpApplicationType, @NonNull Button btnSubmit, @NonNull Button btnSubmitDoc,
      @NonNull ConstraintLayout conBankDetails, @NonNull ConstraintLayout conGeneral,
      @NonNull ConstraintLayout conMain, @NonNull ConstraintLayout conNominee,
      @NonNull ImageView imageBankStatus, @NonNull ImageView imageNomineeStatus,
      @NonNull ImageView imageSchemeForm, @NonNull ImageView imgRefresh,
      @NonNull LinearLayout linearLayout01, @NonNull LinearLayout linearLayout02,
      @NonNull RecyclerView recyclerViewDoc, @NonNull TextView tvAddBank,
      @NonNull TextView tvAddNominee, @NonNull TextView tvApplicationType,
      @NonNull TextView tvGeneralForm, @NonNull TextView tvSchemeForm, @NonNull TextView tvTitle01,
      @NonNull TextView tvTitleDocList) {
    // Assignments only, with no checks here, so the non-null fields depend on bind.
    this.rootView = rootView;
    this.SpApplicationType = SpApplicationType;
    this.btnSubmit = btnSubmit;
    this.btnSubmitDoc = btnSubmitDoc;
    this.conBankDetails = conBankDetails;
    this.conGeneral = conGeneral;
    this.conMain = conMain;
    this.conNominee = conNominee;
    this.imageBankStatus = imageBankStatus;
    this.imageNomineeStatus = imageNomineeStatus;
    this.imageSchemeForm = imageSchemeForm;
    this.imgRefresh = imgRefresh;
    this.linearLayout01 = linearLayout01;
    this.linearLayout02 = linearLayout02;
    this.recyclerViewDoc = recyclerViewDoc;
    this.tvAddBank = tvAddBank;
    this.tvAddNominee = tvAddNominee;
    this.tvApplicationType = tvApplicationType;
    this.tvGeneralForm = tvGeneralForm;
    this.tvSchemeForm = tvSchemeForm;
    this.tvTitle01 = tvTitle01;
    this.tvTitleDocList = tvTitleDocList;
  }

  /**
   * Returns the ConstraintLayout that bind received and cast, which after inflate is the inflated
   * layout root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller adds getRoot() to a container itself.
   */
  @NonNull
  public static FragmentDeathSchemeUOWBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeathSchemeUOWBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create layout params for the root. attach stays
    // false so the returned view is the layout root, which bind expects.
    View root = inflater.inflate(R.layout.fragment_death_scheme_u_o_w, parent, false);
    if (attachToParent) {
      // Done by hand when attachToParent is true and before bind runs, so if a lookup then fails,
      // the inflated view stays added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these IDs; it reads views without changing them.
   */
  @NonNull
  public static FragmentDeathSchemeUOWBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // For example, if imgRefresh is absent, id is R.id.imgRefresh when the break runs, and the
      // lookups from linearLayout01 onward are skipped.
      id = R.id.SpApplicationType;
      Spinner SpApplicationType = ViewBindings.findChildViewById(rootView, id);
      if (SpApplicationType == null) {
        break missingId;
      }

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

      id = R.id.recyclerViewDoc;
      // If the view with this ID is not a RecyclerView, the null check passes and the assignment
      // fails with a ClassCastException instead.
      RecyclerView recyclerViewDoc = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDoc == null) {
        break missingId;
      }

      id = R.id.tvAddBank;
      TextView tvAddBank = ViewBindings.findChildViewById(rootView, id);
      if (tvAddBank == null) {
        break missingId;
      }

      id = R.id.tvAddNominee;
      TextView tvAddNominee = ViewBindings.findChildViewById(rootView, id);
      if (tvAddNominee == null) {
        break missingId;
      }

      id = R.id.tvApplicationType;
      TextView tvApplicationType = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationType == null) {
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

      // Final lookup; passing its check means all 21 views were found.
      id = R.id.tvTitleDocList;
      TextView tvTitleDocList = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDocList == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all lookups, so a wrong root type
      // surfaces as a ClassCastException only when every child exists.
      return new FragmentDeathSchemeUOWBinding((ConstraintLayout) rootView, SpApplicationType,
          btnSubmit, btnSubmitDoc, conBankDetails, conGeneral, conMain, conNominee, imageBankStatus,
          imageNomineeStatus, imageSchemeForm, imgRefresh, linearLayout01, linearLayout02,
          recyclerViewDoc, tvAddBank, tvAddNominee, tvApplicationType, tvGeneralForm, tvSchemeForm,
          tvTitle01, tvTitleDocList);
    }
    // getResourceName turns the numeric id into a name such as package:id/tvAddBank, which the
    // exception message then includes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
