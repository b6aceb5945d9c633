/*
 * Wraps the fragment_bicycle layout: the static inflate methods build the view tree from that
 * layout and hand its root to bind, which finds each required child by id and packs them into one
 * holder with a public final field per view. Callers then reach widgets through these fields and
 * use getRoot() as the view to show. A layout missing any looked-up id makes bind throw instead of
 * returning a partly filled holder, so every field is non-null once an instance exists.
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

public final class FragmentBicycleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner SpWhereKnownFrom;

  @NonNull
  public final Button btnSubmit;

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
   * Only stores references; all lookups and null checks happen in bind before this runs, and the
   * arguments must arrive in the same order as the lookups there.
   */
  private FragmentBicycleBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpWhereKnownFrom, @NonNull Button btnSubmit,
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
    this.btnSubmit = btnSubmit;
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBicycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBicycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout parameters for the root, but always with
    // attach false; attaching is done by hand below so the returned root is the layout's own view
    // rather than parent. Parent must be non-null when attachToParent is true, because addView is
    // then called on it.
    View root = inflater.inflate(R.layout.fragment_bicycle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so a missing id still throws with the root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentBicycleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so when a view is absent the break leaves id naming
    // the first missing one; for example, if both btnSubmit and tvWhere are absent, the lookup
    // stops at btnSubmit and the message reports only that id.
    missingId: {
      id = R.id.SpWhereKnownFrom;
      Spinner SpWhereKnownFrom = ViewBindings.findChildViewById(rootView, id);
      if (SpWhereKnownFrom == null) {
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

      // Reached only when every lookup succeeded; the cast assumes the root itself is a
      // ConstraintLayout.
      return new FragmentBicycleBinding((ConstraintLayout) rootView, SpWhereKnownFrom, btnSubmit,
          conBankDetails, conGeneral, conMain, edShramMitraId, imageBankStatus, imgRefresh,
          linearLayout01, linearLayout02, recyclerViewDoc, tvAddBank, tvGeneralForm, tvSchemeValue,
          tvShramMitraId, tvTitle01, tvTitleDocList, tvWhere);
    }
    // getResourceName turns the numeric id into its resource name for the message, which is then
    // thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
