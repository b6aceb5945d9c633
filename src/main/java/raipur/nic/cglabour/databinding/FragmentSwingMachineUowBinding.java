/*
 * Gives direct, typed access to the views of the fragment_swing_machine_uow layout. Inflation
 * through either inflate overload ends in bind, which resolves seventeen child views by id,
 * stopping at the first one that is missing. Only when all seventeen exist does it build the
 * object through the private constructor. As a result, every public field is non-null, and getRoot
 * exposes the top ConstraintLayout the fields live under.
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

public final class FragmentSwingMachineUowBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the incoming view to ConstraintLayout as its final step,
   * so a layout with a different root type fails only after all lookups have passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This binding holds two buttons, btnSubmit and btnSubmitDoc, as separate fields. A listener set
   * on one has no effect on the other.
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
   * Private so that bind, which has already checked every view, is the only way to build an
   * instance.
   */
  private FragmentSwingMachineUowBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Gives back the same view that bind received. The fields reference views inside this tree, so
   * the tree must be shown for them to be visible.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching. The caller then owns placing the
   * returned root.
   */
  @NonNull
  public static FragmentSwingMachineUowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, because parent.addView is called
   * in that case.
   */
  @NonNull
  public static FragmentSwingMachineUowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout parameters, and the
    // explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_swing_machine_uow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the views in a fixed order and returns on full success. A failed lookup breaks out of
   * the labeled block, skipping the constructor.
   */
  @NonNull
  public static FragmentSwingMachineUowBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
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

      // Parameter order here must line up with the constructor. Swapping two views of the same
      // type, such as the two buttons, would compile yet bind them to the wrong fields.
      return new FragmentSwingMachineUowBinding((ConstraintLayout) rootView, btnSubmit,
          btnSubmitDoc, conBankDetails, conGeneral, conMain, imageBankStatus, imageSchemeForm,
          imgRefresh, linearLayout01, linearLayout02, recyclerViewDoc, tvAddBank, tvGeneralForm,
          tvSchemeForm, tvSchemeValue, tvTitle01, tvTitleDocList);
    }
    // Example: if imageSchemeForm is absent, every earlier lookup has passed, and id still equals
    // R.id.imageSchemeForm. getResourceName turns it into a readable package:id/imageSchemeForm
    // style name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the first missing id only. Any later missing views are reported on a later
    // run, once this one exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
