/*
 * Gives typed access to the views of the fragment_garbage_collectors layout. The inflate overloads
 * inflate that layout and forward its root to bind. bind resolves seventeen child views by id in a
 * fixed order, and on the first miss throws with that view's resource name. Only when all are
 * found does it build the object through the private constructor, whose final fields then stay
 * fixed for the binding's lifetime.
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

public final class FragmentGarbageCollectorsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind's cast requires the layout's top element to be a
   * ConstraintLayout or a subclass of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  /**
   * Second Button, separate from btnSubmit; both must be present in the layout for bind to
   * succeed.
   */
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
   * Reachable only from bind, after all seventeen lookups returned non-null views, so no field is
   * ever null.
   */
  private FragmentGarbageCollectorsBinding(@NonNull ConstraintLayout rootView,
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
   * Hands back the root originally given to bind, which is the view a fragment would use as its
   * content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGarbageCollectorsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGarbageCollectorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build the root's layout params. Attaching is always deferred to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.fragment_garbage_collectors, parent, false);
    // A null parent together with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Since addView already ran, a missing view makes bind throw while the root remains a child of
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentGarbageCollectorsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Writing id before each lookup is what lets the break report the right view. For example, a
      // layout lacking only tvSchemeValue gets through fifteen lookups and exits with id set to
      // R.id.tvSchemeValue.
      id = R.id.btnSubmit;
      // The generic return type means a view of the wrong class under this id raises
      // ClassCastException here instead of taking the null branch.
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

      // This id is checked here but has no counterpart in fragment_free_coaching's binding, so
      // this layout must declare it.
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

      // Only reached with all seventeen views found. The ConstraintLayout cast fails with
      // ClassCastException if the root has another type.
      return new FragmentGarbageCollectorsBinding((ConstraintLayout) rootView, btnSubmit,
          btnSubmitDoc, conBankDetails, conGeneral, conMain, imageBankStatus, imageSchemeForm,
          imgRefresh, linearLayout01, linearLayout02, recyclerViewDoc, tvAddBank, tvGeneralForm,
          tvSchemeForm, tvSchemeValue, tvTitle01, tvTitleDocList);
    }
    // Maps the int id left by the break to its package:id/entry resource name for a readable error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view aborts binding with NullPointerException instead of leaving a null in a
    // @NonNull field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
