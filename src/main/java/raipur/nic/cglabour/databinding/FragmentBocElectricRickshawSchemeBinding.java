/*
 * Binds the views of the fragment_boc_electric_rickshaw_scheme layout to typed, final fields, so
 * callers reach the submit button, section containers, status images, document list and labels
 * without looking up ids themselves. Callers start from either inflate overload, which builds the
 * view tree and passes its root to bind, or they call bind directly on a tree that is already
 * inflated. bind resolves fifteen child views in a fixed order and runs the private constructor
 * only after all of them are found, so an instance never holds a null view. getRoot returns the
 * same ConstraintLayout that bind received.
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

public final class FragmentBocElectricRickshawSchemeBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot. It is typed ConstraintLayout because
   * bind casts the root it is given to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmitElectric;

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
  public final TextView tvTitle01;

  @NonNull
  public final TextView tvTitleDocList;

  /**
   * Private, so instances come only from bind, after each argument has been checked for null. The
   * fields are final and are never reassigned afterwards.
   */
  private FragmentBocElectricRickshawSchemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmitElectric, @NonNull ConstraintLayout conBankDetails,
      @NonNull ConstraintLayout conGeneral, @NonNull ConstraintLayout conMain,
      @NonNull ImageView imageBankStatus, @NonNull ImageView imageSchemeForm,
      @NonNull ImageView imgRefresh, @NonNull LinearLayout linearLayout01,
      @NonNull LinearLayout linearLayout02, @NonNull RecyclerView recyclerViewDoc,
      @NonNull TextView tvAddBank, @NonNull TextView tvGeneralForm, @NonNull TextView tvSchemeForm,
      @NonNull TextView tvTitle01, @NonNull TextView tvTitleDocList) {
    this.rootView = rootView;
    this.btnSubmitElectric = btnSubmitElectric;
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
    this.tvTitle01 = tvTitle01;
    this.tvTitleDocList = tvTitleDocList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBocElectricRickshawSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the inflater does not turn the root's layout_
    // attributes into layout parameters, and the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBocElectricRickshawSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, so the returned View is the
    // layout's own root and not parent. Passing parent still lets the inflater build layout
    // parameters that suit parent.
    View root = inflater.inflate(R.layout.fragment_boc_electric_rickshaw_scheme, parent, false);
    // Attaching is done here with addView, so parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    // The new root is bound the same way as a root handed to bind directly, so a layout without
    // one of the required ids fails here.
    return bind(root);
  }

  @NonNull
  public static FragmentBocElectricRickshawSchemeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      // Lookups run in declaration order, and the first failure stops the search. For example, if
      // both tvAddBank and tvTitle01 are absent, tvAddBank is checked first, so its id is the one
      // left in id and named in the exception.
      id = R.id.btnSubmitElectric;
      Button btnSubmitElectric = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitElectric == null) {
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

      // Reached only when all fifteen lookups returned non-null. The cast requires rootView itself
      // to be a ConstraintLayout; if it is not, a ClassCastException is thrown here instead of the
      // missing-view error.
      return new FragmentBocElectricRickshawSchemeBinding((ConstraintLayout) rootView,
          btnSubmitElectric, conBankDetails, conGeneral, conMain, imageBankStatus, imageSchemeForm,
          imgRefresh, linearLayout01, linearLayout02, recyclerViewDoc, tvAddBank, tvGeneralForm,
          tvSchemeForm, tvTitle01, tvTitleDocList);
    }
    // getResourceName gives the name in package:type/entry form, so the message shows the view's
    // id entry instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
