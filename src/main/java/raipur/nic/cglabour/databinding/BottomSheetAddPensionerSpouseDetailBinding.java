/*
 * Binds the pensioner-spouse bottom layout to one object exposing its five required child views: a
 * submit button, three edit texts and a close text view. Both inflate methods end in bind. bind
 * finds each view by id and builds the instance only when all of them are present, so its fields
 * are never null; otherwise it throws a NullPointerException naming the first missing id.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class BottomSheetAddPensionerSpouseDetailBinding implements ViewBinding {
  /**
   * The layout root. bind casts its argument to ConstraintLayout, so the layout's top-level
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmitSchemeForm;

  @NonNull
  public final EditText edHusbandWifeAadhaarNo;

  @NonNull
  public final EditText edHusbandWifeName;

  @NonNull
  public final EditText edLabourDateOfDeath;

  @NonNull
  public final TextView tvClose;

  /**
   * Private; bind is its only caller, and only after all five lookups succeed.
   */
  private BottomSheetAddPensionerSpouseDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmitSchemeForm, @NonNull EditText edHusbandWifeAadhaarNo,
      @NonNull EditText edHusbandWifeName, @NonNull EditText edLabourDateOfDeath,
      @NonNull TextView tvClose) {
    this.rootView = rootView;
    this.btnSubmitSchemeForm = btnSubmitSchemeForm;
    this.edHusbandWifeAadhaarNo = edHusbandWifeAadhaarNo;
    this.edHusbandWifeName = edHusbandWifeName;
    this.edLabourDateOfDeath = edLabourDateOfDeath;
    this.tvClose = tvClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAddPensionerSpouseDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAddPensionerSpouseDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout parameters. The check below attaches the root,
    // and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_add_pensioner_spouse_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAddPensionerSpouseDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run in the order btnSubmitSchemeForm, edHusbandWifeAadhaarNo, edHusbandWifeName,
    // edLabourDateOfDeath, tvClose. For a layout lacking both edHusbandWifeName and tvClose, the
    // message names edHusbandWifeName.
    missingId: {
      id = R.id.btnSubmitSchemeForm;
      Button btnSubmitSchemeForm = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitSchemeForm == null) {
        break missingId;
      }

      id = R.id.edHusbandWifeAadhaarNo;
      EditText edHusbandWifeAadhaarNo = ViewBindings.findChildViewById(rootView, id);
      if (edHusbandWifeAadhaarNo == null) {
        break missingId;
      }

      id = R.id.edHusbandWifeName;
      EditText edHusbandWifeName = ViewBindings.findChildViewById(rootView, id);
      if (edHusbandWifeName == null) {
        break missingId;
      }

      id = R.id.edLabourDateOfDeath;
      EditText edLabourDateOfDeath = ViewBindings.findChildViewById(rootView, id);
      if (edLabourDateOfDeath == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      // The root is cast only after all views are found, and this throws ClassCastException if the
      // root is another type.
      return new BottomSheetAddPensionerSpouseDetailBinding((ConstraintLayout) rootView,
          btnSubmitSchemeForm, edHusbandWifeAadhaarNo, edHusbandWifeName, edLabourDateOfDeath,
          tvClose);
    }
    // Reached only when a lookup broke out. id then holds that lookup's id, which becomes its full
    // resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
