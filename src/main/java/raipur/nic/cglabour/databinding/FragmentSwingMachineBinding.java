/*
 * Holds typed references to the views of the fragment_swing_machine layout, so calling code can
 * reach each one without its own id lookups. Both inflate overloads build the view tree and pass
 * its top view to bind. bind finds all eighteen child views by id and hands them, with the root,
 * to the private constructor. bind is the only path to an instance, and it throws instead of
 * constructing when any view is absent, so every public field is non-null once an object exists.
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

public final class FragmentSwingMachineBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts the view it receives to ConstraintLayout only after every
   * child lookup has succeeded, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields match the layout's view ids one to one and keep their exact spelling,
   * leading capital included, so code that reads them must use these names as written.
   */
  @NonNull
  public final Spinner SpWhereKnownFrom;

  @NonNull
  public final Button btnSubmitSwing;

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
  public final TextView tvWhere;

  /**
   * Only bind calls this, and only after every lookup has returned a view, which is what allows
   * each field to carry NonNull.
   */
  private FragmentSwingMachineBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpWhereKnownFrom, @NonNull Button btnSubmitSwing,
      @NonNull ConstraintLayout conBankDetails, @NonNull ConstraintLayout conGeneral,
      @NonNull ConstraintLayout conMain, @NonNull EditText edShramMitraId,
      @NonNull ImageView imageBankStatus, @NonNull ImageView imgRefresh,
      @NonNull LinearLayout linearLayout01, @NonNull LinearLayout linearLayout02,
      @NonNull RecyclerView recyclerViewDoc, @NonNull TextView tvAddBank,
      @NonNull TextView tvGeneralForm, @NonNull TextView tvSchemeValue,
      @NonNull TextView tvShramMitraId, @NonNull TextView tvTitle01,
      @NonNull TextView tvTitleDocList, @NonNull TextView tvWhere) {
    this.rootView = rootView;
    this.SpWhereKnownFrom = SpWhereKnownFrom;
    this.btnSubmitSwing = btnSubmitSwing;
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
    this.tvWhere = tvWhere;
  }

  /**
   * Returns the view that was passed to bind, the top of the inflated tree. This root is what has
   * to be placed on screen, because the fields only point to views inside it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentSwingMachineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is dereferenced when attachToParent is true, so a non-null parent is required in that
   * case.
   */
  @NonNull
  public static FragmentSwingMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters that suit it.
    // Attaching is left to the addView call below, so both cases reach bind the same way.
    View root = inflater.inflate(R.layout.fragment_swing_machine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in turn inside the labeled block. If all are found, the block
   * returns a new binding. Otherwise control leaves the block and reaches the error path with id
   * still set to the failing lookup.
   */
  @NonNull
  public static FragmentSwingMachineBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.SpWhereKnownFrom;
      Spinner SpWhereKnownFrom = ViewBindings.findChildViewById(rootView, id);
      if (SpWhereKnownFrom == null) {
        break missingId;
      }

      id = R.id.btnSubmitSwing;
      Button btnSubmitSwing = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitSwing == null) {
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

      id = R.id.tvWhere;
      TextView tvWhere = ViewBindings.findChildViewById(rootView, id);
      if (tvWhere == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several of them share a type, so
      // a swap would still compile but would bind the wrong view to a field.
      return new FragmentSwingMachineBinding((ConstraintLayout) rootView, SpWhereKnownFrom,
          btnSubmitSwing, conBankDetails, conGeneral, conMain, edShramMitraId, imageBankStatus,
          imgRefresh, linearLayout01, linearLayout02, recyclerViewDoc, tvAddBank, tvGeneralForm,
          tvSchemeValue, tvShramMitraId, tvTitle01, tvTitleDocList, tvWhere);
    }
    // Worked case: if tvAddBank is absent, id still holds R.id.tvAddBank when the block is left,
    // and getResourceName turns it into a package:id/tvAddBank style name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
