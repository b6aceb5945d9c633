/*
 * Gives typed access to the views of the fragment_free_coaching layout. Both inflate overloads
 * inflate that layout and pass its root to bind. bind looks up all nineteen child views by id and
 * calls the private constructor only after each lookup succeeds, so an instance exists only when
 * every view was found. Callers get the content view from getRoot and reach single widgets through
 * the public final fields, none of which can be reassigned after construction.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentFreeCoachingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the inflated root to ConstraintLayout, so
   * the layout's top element must be a ConstraintLayout or a subclass of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed TextView despite its btn prefix, so the layout may declare this id as any TextView,
   * Button included, since Button extends TextView.
   */
  @NonNull
  public final TextView btnDownloadSelfDec;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout conEducationalDetails;

  @NonNull
  public final ConstraintLayout conGeneral;

  @NonNull
  public final ConstraintLayout conMain;

  @NonNull
  public final HorizontalScrollView hs01;

  @NonNull
  public final ImageView imageBankStatus;

  @NonNull
  public final ImageView imageSchemeForm;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final LinearLayout linTop;

  @NonNull
  public final LinearLayout linearLayout01;

  @NonNull
  public final LinearLayout linearLayout02;

  @NonNull
  public final RecyclerView recyclerViewDoc;

  /**
   * Bound from the id tableLayout_Education. The field name drops the underscore, so searching for
   * the id text will not find this field.
   */
  @NonNull
  public final TableLayout tableLayoutEducation;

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

  private FragmentFreeCoachingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnDownloadSelfDec, @NonNull Button btnSubmit,
      @NonNull ConstraintLayout conEducationalDetails, @NonNull ConstraintLayout conGeneral,
      @NonNull ConstraintLayout conMain, @NonNull HorizontalScrollView hs01,
      @NonNull ImageView imageBankStatus, @NonNull ImageView imageSchemeForm,
      @NonNull ImageView imgRefresh, @NonNull LinearLayout linTop,
      @NonNull LinearLayout linearLayout01, @NonNull LinearLayout linearLayout02,
      @NonNull RecyclerView recyclerViewDoc, @NonNull TableLayout tableLayoutEducation,
      @NonNull TextView tvAddBank, @NonNull TextView tvGeneralForm, @NonNull TextView tvSchemeForm,
      @NonNull TextView tvTitle01, @NonNull TextView tvTitleDocList) {
    this.rootView = rootView;
    this.btnDownloadSelfDec = btnDownloadSelfDec;
    this.btnSubmit = btnSubmit;
    this.conEducationalDetails = conEducationalDetails;
    this.conGeneral = conGeneral;
    this.conMain = conMain;
    this.hs01 = hs01;
    this.imageBankStatus = imageBankStatus;
    this.imageSchemeForm = imageSchemeForm;
    this.imgRefresh = imgRefresh;
    this.linTop = linTop;
    this.linearLayout01 = linearLayout01;
    this.linearLayout02 = linearLayout02;
    this.recyclerViewDoc = recyclerViewDoc;
    this.tableLayoutEducation = tableLayoutEducation;
    this.tvAddBank = tvAddBank;
    this.tvGeneralForm = tvGeneralForm;
    this.tvSchemeForm = tvSchemeForm;
    this.tvTitle01 = tvTitle01;
    this.tvTitleDocList = tvTitleDocList;
  }

  /**
   * Returns the same root view that was handed to bind; nothing is inflated again here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFreeCoachingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and its layout_ attributes are not resolved
    // against any container; the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFreeCoachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root receives layout params from it, and always passes false for
    // attaching; the manual addView below handles that.
    View root = inflater.inflate(R.layout.fragment_free_coaching, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is added, so if a lookup fails the root is already attached to
    // parent when the exception propagates.
    return bind(root);
  }

  @NonNull
  public static FragmentFreeCoachingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so a null result leaves it naming that exact view. For
      // example, if btnDownloadSelfDec and btnSubmit are found but conEducationalDetails is not,
      // the break exits with id equal to R.id.conEducationalDetails.
      id = R.id.btnDownloadSelfDec;
      // findChildViewById is generic, so a view with this id but an incompatible class fails at
      // this assignment with ClassCastException instead of yielding null.
      TextView btnDownloadSelfDec = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadSelfDec == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.conEducationalDetails;
      ConstraintLayout conEducationalDetails = ViewBindings.findChildViewById(rootView, id);
      if (conEducationalDetails == null) {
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

      id = R.id.linTop;
      LinearLayout linTop = ViewBindings.findChildViewById(rootView, id);
      if (linTop == null) {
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

      // The id string here, tableLayout_Education, is the one the layout must declare; the local
      // and field names differ from it.
      id = R.id.tableLayout_Education;
      TableLayout tableLayoutEducation = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutEducation == null) {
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

      // Reached only when every lookup above succeeded. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FragmentFreeCoachingBinding((ConstraintLayout) rootView, btnDownloadSelfDec,
          btnSubmit, conEducationalDetails, conGeneral, conMain, hs01, imageBankStatus,
          imageSchemeForm, imgRefresh, linTop, linearLayout01, linearLayout02, recyclerViewDoc,
          tableLayoutEducation, tvAddBank, tvGeneralForm, tvSchemeForm, tvTitle01, tvTitleDocList);
    }
    // Turns the numeric id of the first missing view into its full resource name, in the form
    // package:id/entry, so the message reads as a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails loudly at bind time rather than returning a binding with null fields, which keeps the
    // @NonNull promise on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
