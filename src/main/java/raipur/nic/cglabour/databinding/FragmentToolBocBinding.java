/*
 * Wraps one inflated fragment_tool_boc layout, holding a typed, non-null reference to each of
 * twenty child views plus the root ConstraintLayout. Both inflate overloads end in bind, the
 * single place where views are looked up, and the private constructor only stores what bind found.
 * Callers either inflate a fresh tree or bind an existing one, then read the public final fields
 * and getRoot. Nothing is looked up again later, so the fields keep pointing at the views present
 * at bind time.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class FragmentToolBocBinding implements ViewBinding {
  /**
   * The same view passed to bind, narrowed to ConstraintLayout; getRoot hands this back so a
   * fragment can return it as its content view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field below, assigned once in the constructor and never null, because
   * bind refuses to build the object if any lookup fails.
   */
  @NonNull
  public final Spinner SpToolKit;

  @NonNull
  public final Spinner SpWhereKnownFrom;

  @NonNull
  public final Button btnSubmitTool;

  @NonNull
  public final ConstraintLayout conBankDetails;

  @NonNull
  public final ConstraintLayout conGeneral;

  @NonNull
  public final ConstraintLayout conMain;

  @NonNull
  public final EditText edShramMitraId;

  @NonNull
  public final ImageView imageBankStatus;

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
  public final TextView tvSchemeValue;

  @NonNull
  public final TextView tvShramMitraId;

  @NonNull
  public final TextView tvTitle01;

  @NonNull
  public final TextView tvTitleDocList;

  @NonNull
  public final TextView tvToolKit;

  @NonNull
  public final TextView tvWhere;

  /**
   * Only bind calls this, and only after all twenty lookups succeed, so each argument is already
   * checked against null; parameter order must match the argument list in bind one for one.
   */
  private FragmentToolBocBinding(@NonNull ConstraintLayout rootView, @NonNull Spinner SpToolKit,
      @NonNull Spinner SpWhereKnownFrom, @NonNull Button btnSubmitTool,
      @NonNull ConstraintLayout conBankDetails, @NonNull ConstraintLayout conGeneral,
      @NonNull ConstraintLayout conMain, @NonNull EditText edShramMitraId,
      @NonNull ImageView imageBankStatus, @NonNull ImageView imgRefresh,
      @NonNull LinearLayout linearLayout01, @NonNull LinearLayout linearLayout02,
      @NonNull RecyclerView recyclerViewDoc, @NonNull TextView tvAddBank,
      @NonNull TextView tvGeneralForm, @NonNull TextView tvSchemeValue,
      @NonNull TextView tvShramMitraId, @NonNull TextView tvTitle01,
      @NonNull TextView tvTitleDocList, @NonNull TextView tvToolKit, @NonNull TextView tvWhere) {
    this.rootView = rootView;
    this.SpToolKit = SpToolKit;
    this.SpWhereKnownFrom = SpWhereKnownFrom;
    this.btnSubmitTool = btnSubmitTool;
    this.conBankDetails = conBankDetails;
    this.conGeneral = conGeneral;
    this.conMain = conMain;
    this.edShramMitraId = edShramMitraId;
    this.imageBankStatus = imageBankStatus;
    this.imgRefresh = imgRefresh;
    this.linearLayout01 = linearLayout01;
    this.linearLayout02 = linearLayout02;
    this.recyclerViewDoc = recyclerViewDoc;
    this.tvAddBank = tvAddBank;
    this.tvGeneralForm = tvGeneralForm;
    this.tvSchemeValue = tvSchemeValue;
    this.tvShramMitraId = tvShramMitraId;
    this.tvTitle01 = tvTitle01;
    this.tvTitleDocList = tvTitleDocList;
    this.tvToolKit = tvToolKit;
    this.tvWhere = tvWhere;
  }

  /**
   * Satisfies ViewBinding by returning the stored root rather than searching again.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no container: the root gets no parent layout params and is left detached
   * for the caller to attach.
   */
  @NonNull
  public static FragmentToolBocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true, parent is dereferenced for
   * addView.
   */
  @NonNull
  public static FragmentToolBocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding manually below lets the inflater still use parent to build
    // layout params while keeping the attach step under attachToParent.
    View root = inflater.inflate(R.layout.fragment_tool_boc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks, in a fixed order, that each required id exists under rootView and stops at the first
   * one that is missing.
   */
  @NonNull
  public static FragmentToolBocBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path, and id always
    // holds the most recent id tried, so after a break it names exactly the missing view. For
    // example, if SpToolKit and SpWhereKnownFrom are found but btnSubmitTool is not, id equals
    // R.id.btnSubmitTool when the throw runs, and the later views are never searched.
    missingId: {
      id = R.id.SpToolKit;
      Spinner SpToolKit = ViewBindings.findChildViewById(rootView, id);
      if (SpToolKit == null) {
        break missingId;
      }

      id = R.id.SpWhereKnownFrom;
      Spinner SpWhereKnownFrom = ViewBindings.findChildViewById(rootView, id);
      if (SpWhereKnownFrom == null) {
        break missingId;
      }

      id = R.id.btnSubmitTool;
      Button btnSubmitTool = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitTool == null) {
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

      id = R.id.edShramMitraId;
      EditText edShramMitraId = ViewBindings.findChildViewById(rootView, id);
      if (edShramMitraId == null) {
        break missingId;
      }

      id = R.id.imageBankStatus;
      ImageView imageBankStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageBankStatus == null) {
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

      id = R.id.tvSchemeValue;
      TextView tvSchemeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSchemeValue == null) {
        break missingId;
      }

      id = R.id.tvShramMitraId;
      TextView tvShramMitraId = ViewBindings.findChildViewById(rootView, id);
      if (tvShramMitraId == null) {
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

      id = R.id.tvToolKit;
      TextView tvToolKit = ViewBindings.findChildViewById(rootView, id);
      if (tvToolKit == null) {
        break missingId;
      }

      id = R.id.tvWhere;
      TextView tvWhere = ViewBindings.findChildViewById(rootView, id);
      if (tvWhere == null) {
        break missingId;
      }

      // Reached only with all twenty views found; the cast throws ClassCastException if rootView
      // is not a ConstraintLayout, so a layout whose top element changes type fails here rather
      // than at a lookup.
      return new FragmentToolBocBinding((ConstraintLayout) rootView, SpToolKit, SpWhereKnownFrom,
          btnSubmitTool, conBankDetails, conGeneral, conMain, edShramMitraId, imageBankStatus,
          imgRefresh, linearLayout01, linearLayout02, recyclerViewDoc, tvAddBank, tvGeneralForm,
          tvSchemeValue, tvShramMitraId, tvTitle01, tvTitleDocList, tvToolKit, tvWhere);
    }
    // getResourceName turns the numeric id into its readable resource name, so the message shows
    // the id as written in the layout rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
