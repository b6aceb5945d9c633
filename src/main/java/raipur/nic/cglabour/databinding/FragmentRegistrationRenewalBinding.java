/*
 * Gives typed access to twenty-nine child views of the fragment_registration_renewal layout
 * through final fields, among them seven ConstraintLayout containers, two HorizontalScrollViews
 * and two TableLayouts. inflate builds the view tree and passes it to bind, and bind can also wrap
 * a tree that already exists. bind searches for each child by ID in a fixed order, then hands
 * every result with the ConstraintLayout root to the private constructor, or throws at the first
 * ID it cannot find. No state is kept beyond these references.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentRegistrationRenewalBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts its argument to ConstraintLayout before storing it, so a layout
   * whose root has another type cannot produce an instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final, non-null and set once by the constructor; it refers to the live
   * view inside getRoot's tree, so text, visibility or children changed through it show in that
   * tree directly.
   */
  @NonNull
  public final Button btnSubmitWorkerReg;

  /**
   * conAddress through conMain share the root's ConstraintLayout type but are separate lookups,
   * each by its own ID, and each must be present for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout conAddress;

  @NonNull
  public final ConstraintLayout conEmployer;

  @NonNull
  public final ConstraintLayout conEmployerMore;

  @NonNull
  public final ConstraintLayout conFamily;

  @NonNull
  public final ConstraintLayout conFamilyMore;

  @NonNull
  public final ConstraintLayout conGeneral;

  @NonNull
  public final ConstraintLayout conMain;

  @NonNull
  public final HorizontalScrollView hs01;

  @NonNull
  public final HorizontalScrollView hs02;

  @NonNull
  public final ImageView imageAddAddress;

  @NonNull
  public final ImageView imageAddFamily;

  @NonNull
  public final ImageView imageEmployer;

  @NonNull
  public final ImageView imageGeneralIntro;

  @NonNull
  public final LinearLayout linearLayout01;

  @NonNull
  public final LinearLayout linearLayout02;

  /**
   * The two table fields hold the TableLayout views themselves, so rows added through them go
   * straight into the root's tree with no further step.
   */
  @NonNull
  public final TableLayout tableLayoutEmployer;

  @NonNull
  public final TableLayout tableLayoutFamily;

  @NonNull
  public final TextView tvAddAddress;

  @NonNull
  public final TextView tvAddFamily;

  @NonNull
  public final TextView tvEmployer;

  @NonNull
  public final TextView tvEmployerAdd;

  @NonNull
  public final TextView tvEmployerCenter;

  @NonNull
  public final TextView tvEmployerView;

  @NonNull
  public final TextView tvFamilyView;

  @NonNull
  public final TextView tvGeneralForm;

  @NonNull
  public final TextView tvGeneralIntro;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle01;

  /**
   * Private, so every instance comes from bind, which has already rejected null for each of the
   * twenty-nine children; the constructor only stores the references.
   */
  private FragmentRegistrationRenewalBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmitWorkerReg, @NonNull ConstraintLayout conAddress,
      @NonNull ConstraintLayout conEmployer, @NonNull ConstraintLayout conEmployerMore,
      @NonNull ConstraintLayout conFamily, @NonNull ConstraintLayout conFamilyMore,
      @NonNull ConstraintLayout conGeneral, @NonNull ConstraintLayout conMain,
      @NonNull HorizontalScrollView hs01, @NonNull HorizontalScrollView hs02,
      @NonNull ImageView imageAddAddress, @NonNull ImageView imageAddFamily,
      @NonNull ImageView imageEmployer, @NonNull ImageView imageGeneralIntro,
      @NonNull LinearLayout linearLayout01, @NonNull LinearLayout linearLayout02,
      @NonNull TableLayout tableLayoutEmployer, @NonNull TableLayout tableLayoutFamily,
      @NonNull TextView tvAddAddress, @NonNull TextView tvAddFamily, @NonNull TextView tvEmployer,
      @NonNull TextView tvEmployerAdd, @NonNull TextView tvEmployerCenter,
      @NonNull TextView tvEmployerView, @NonNull TextView tvFamilyView,
      @NonNull TextView tvGeneralForm, @NonNull TextView tvGeneralIntro,
      @NonNull TextView tvMessage, @NonNull TextView tvTitle01) {
    this.rootView = rootView;
    this.btnSubmitWorkerReg = btnSubmitWorkerReg;
    this.conAddress = conAddress;
    this.conEmployer = conEmployer;
    this.conEmployerMore = conEmployerMore;
    this.conFamily = conFamily;
    this.conFamilyMore = conFamilyMore;
    this.conGeneral = conGeneral;
    this.conMain = conMain;
    this.hs01 = hs01;
    this.hs02 = hs02;
    this.imageAddAddress = imageAddAddress;
    this.imageAddFamily = imageAddFamily;
    this.imageEmployer = imageEmployer;
    this.imageGeneralIntro = imageGeneralIntro;
    this.linearLayout01 = linearLayout01;
    this.linearLayout02 = linearLayout02;
    this.tableLayoutEmployer = tableLayoutEmployer;
    this.tableLayoutFamily = tableLayoutFamily;
    this.tvAddAddress = tvAddAddress;
    this.tvAddFamily = tvAddFamily;
    this.tvEmployer = tvEmployer;
    this.tvEmployerAdd = tvEmployerAdd;
    this.tvEmployerCenter = tvEmployerCenter;
    this.tvEmployerView = tvEmployerView;
    this.tvFamilyView = tvFamilyView;
    this.tvGeneralForm = tvGeneralForm;
    this.tvGeneralIntro = tvGeneralIntro;
    this.tvMessage = tvMessage;
    this.tvTitle01 = tvTitle01;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationRenewalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only lets it build layout parameters for the root,
    // and the next line does the attaching, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_registration_renewal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is assigned before every lookup, so when a lookup returns null the break leaves the labeled
   * block with id still holding the absent view's ID for the message after it.
   */
  @NonNull
  public static FragmentRegistrationRenewalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first failure: if conFamily and tvMessage are both absent, the first
    // four lookups succeed, the fifth returns null for conFamily, the exception names conFamily,
    // and tvMessage is never searched.
    missingId: {
      id = R.id.btnSubmitWorkerReg;
      // findChildViewById returns null when no view under rootView carries this ID; its generic
      // result is assigned to Button, so a view of another type under this ID throws
      // ClassCastException instead.
      Button btnSubmitWorkerReg = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitWorkerReg == null) {
        break missingId;
      }

      id = R.id.conAddress;
      ConstraintLayout conAddress = ViewBindings.findChildViewById(rootView, id);
      if (conAddress == null) {
        break missingId;
      }

      id = R.id.conEmployer;
      ConstraintLayout conEmployer = ViewBindings.findChildViewById(rootView, id);
      if (conEmployer == null) {
        break missingId;
      }

      id = R.id.conEmployerMore;
      ConstraintLayout conEmployerMore = ViewBindings.findChildViewById(rootView, id);
      if (conEmployerMore == null) {
        break missingId;
      }

      id = R.id.conFamily;
      ConstraintLayout conFamily = ViewBindings.findChildViewById(rootView, id);
      if (conFamily == null) {
        break missingId;
      }

      id = R.id.conFamilyMore;
      ConstraintLayout conFamilyMore = ViewBindings.findChildViewById(rootView, id);
      if (conFamilyMore == null) {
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

      id = R.id.hs01;
      HorizontalScrollView hs01 = ViewBindings.findChildViewById(rootView, id);
      if (hs01 == null) {
        break missingId;
      }

      id = R.id.hs02;
      HorizontalScrollView hs02 = ViewBindings.findChildViewById(rootView, id);
      if (hs02 == null) {
        break missingId;
      }

      id = R.id.imageAddAddress;
      ImageView imageAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (imageAddAddress == null) {
        break missingId;
      }

      id = R.id.imageAddFamily;
      ImageView imageAddFamily = ViewBindings.findChildViewById(rootView, id);
      if (imageAddFamily == null) {
        break missingId;
      }

      id = R.id.imageEmployer;
      ImageView imageEmployer = ViewBindings.findChildViewById(rootView, id);
      if (imageEmployer == null) {
        break missingId;
      }

      id = R.id.imageGeneralIntro;
      ImageView imageGeneralIntro = ViewBindings.findChildViewById(rootView, id);
      if (imageGeneralIntro == null) {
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

      // Both table IDs contain an underscore that the locals and fields drop; the R.id constants
      // follow the layout's IDs, so renaming an ID in the layout renames its constant here.
      id = R.id.tableLayout_Employer;
      TableLayout tableLayoutEmployer = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutEmployer == null) {
        break missingId;
      }

      id = R.id.tableLayout_Family;
      TableLayout tableLayoutFamily = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutFamily == null) {
        break missingId;
      }

      id = R.id.tvAddAddress;
      TextView tvAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddAddress == null) {
        break missingId;
      }

      id = R.id.tvAddFamily;
      TextView tvAddFamily = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFamily == null) {
        break missingId;
      }

      id = R.id.tvEmployer;
      TextView tvEmployer = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployer == null) {
        break missingId;
      }

      id = R.id.tvEmployerAdd;
      TextView tvEmployerAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployerAdd == null) {
        break missingId;
      }

      id = R.id.tvEmployerCenter;
      TextView tvEmployerCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployerCenter == null) {
        break missingId;
      }

      id = R.id.tvEmployerView;
      TextView tvEmployerView = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployerView == null) {
        break missingId;
      }

      id = R.id.tvFamilyView;
      TextView tvFamilyView = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyView == null) {
        break missingId;
      }

      id = R.id.tvGeneralForm;
      TextView tvGeneralForm = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralForm == null) {
        break missingId;
      }

      id = R.id.tvGeneralIntro;
      TextView tvGeneralIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralIntro == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Last of the twenty-nine lookups; getting past it means every required view was found and
      // none of the locals passed below is null.
      id = R.id.tvTitle01;
      TextView tvTitle01 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle01 == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly, since many
      // neighbouring parameters share a type and a swap between them would still compile.
      return new FragmentRegistrationRenewalBinding((ConstraintLayout) rootView,
          btnSubmitWorkerReg, conAddress, conEmployer, conEmployerMore, conFamily, conFamilyMore,
          conGeneral, conMain, hs01, hs02, imageAddAddress, imageAddFamily, imageEmployer,
          imageGeneralIntro, linearLayout01, linearLayout02, tableLayoutEmployer,
          tableLayoutFamily, tvAddAddress, tvAddFamily, tvEmployer, tvEmployerAdd,
          tvEmployerCenter, tvEmployerView, tvFamilyView, tvGeneralForm, tvGeneralIntro,
          tvMessage, tvTitle01);
    }
    // getResourceName converts the int ID into its package:type/entry name, so the
    // NullPointerException names the absent view, such as conFamily in the trace above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
