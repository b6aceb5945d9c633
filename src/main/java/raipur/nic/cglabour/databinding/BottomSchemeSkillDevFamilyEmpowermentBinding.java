/*
 * Holds typed references to eighteen views of the bottom_scheme_skill_dev_family_empowerment
 * layout: three spinners, a button, two text inputs, a LinearLayout, two radio groups, seven radio
 * buttons and two text views. Both inflate overloads delegate to bind. bind locates each view by
 * ID under the root and constructs the binding only when every lookup succeeds. The first missing
 * ID ends binding with a NullPointerException carrying that ID's resource name, so the layout file
 * and this class must agree on all eighteen IDs.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class BottomSchemeSkillDevFamilyEmpowermentBinding implements ViewBinding {
  /**
   * Private root view returned by getRoot; it is the same object that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner SpMemberName;

  @NonNull
  public final Spinner SpTrainingType;

  @NonNull
  public final Spinner SpWhereKnownFrom;

  @NonNull
  public final Button btnSubmitSchemeForm;

  @NonNull
  public final EditText edSchemeAmount;

  @NonNull
  public final EditText edShramMitraId;

  @NonNull
  public final LinearLayout linMember;

  @NonNull
  public final RadioGroup radioGroupCertification;

  @NonNull
  public final RadioGroup radioGroupWorkerStatus;

  /**
   * The seven radio buttons are bound individually alongside the two radio groups, so each button
   * can be checked or queried without going through a group.
   */
  @NonNull
  public final RadioButton rbAbandonedWoman;

  @NonNull
  public final RadioButton rbDirectCertificate;

  @NonNull
  public final RadioButton rbDisabled;

  @NonNull
  public final RadioButton rbGeneral;

  @NonNull
  public final RadioButton rbMember;

  @NonNull
  public final RadioButton rbSkillDev;

  @NonNull
  public final RadioButton rbWidow;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvShramMitraId;

  /**
   * Private constructor reachable only from bind, after each of the eighteen views has been found;
   * it stores the references without checking them.
   */
  private BottomSchemeSkillDevFamilyEmpowermentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpMemberName, @NonNull Spinner SpTrainingType,
      @NonNull Spinner SpWhereKnownFrom, @NonNull Button btnSubmitSchemeForm,
      @NonNull EditText edSchemeAmount, @NonNull EditText edShramMitraId,
      @NonNull LinearLayout linMember, @NonNull RadioGroup radioGroupCertification,
      @NonNull RadioGroup radioGroupWorkerStatus, @NonNull RadioButton rbAbandonedWoman,
      @NonNull RadioButton rbDirectCertificate, @NonNull RadioButton rbDisabled,
      @NonNull RadioButton rbGeneral, @NonNull RadioButton rbMember, @NonNull RadioButton rbSkillDev,
      @NonNull RadioButton rbWidow, @NonNull TextView tvClose, @NonNull TextView tvShramMitraId) {
    this.rootView = rootView;
    this.SpMemberName = SpMemberName;
    this.SpTrainingType = SpTrainingType;
    this.SpWhereKnownFrom = SpWhereKnownFrom;
    this.btnSubmitSchemeForm = btnSubmitSchemeForm;
    this.edSchemeAmount = edSchemeAmount;
    this.edShramMitraId = edShramMitraId;
    this.linMember = linMember;
    this.radioGroupCertification = radioGroupCertification;
    this.radioGroupWorkerStatus = radioGroupWorkerStatus;
    this.rbAbandonedWoman = rbAbandonedWoman;
    this.rbDirectCertificate = rbDirectCertificate;
    this.rbDisabled = rbDisabled;
    this.rbGeneral = rbGeneral;
    this.rbMember = rbMember;
    this.rbSkillDev = rbSkillDev;
    this.rbWidow = rbWidow;
    this.tvClose = tvClose;
    this.tvShramMitraId = tvShramMitraId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSchemeSkillDevFamilyEmpowermentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Single-argument overload passes a null parent and false, so the root is neither attached nor
    // given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSchemeSkillDevFamilyEmpowermentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root, which bind
    // needs; attaching, if requested, happens through addView on the next lines.
    View root = inflater.inflate(R.layout.bottom_scheme_skill_dev_family_empowerment, parent, false);
    // attachToParent true with a null parent fails at addView, so callers passing true must supply
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSchemeSkillDevFamilyEmpowermentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID currently being searched, so breaking out of this block leaves the
    // first missing ID in it; if both rbMember and tvClose were absent, for example, rbMember is
    // checked first and is the one reported.
    missingId: {
      id = R.id.SpMemberName;
      // findChildViewById returns null when no descendant of rootView has this ID, and each null
      // check turns that into an exit from the labeled block.
      Spinner SpMemberName = ViewBindings.findChildViewById(rootView, id);
      if (SpMemberName == null) {
        break missingId;
      }

      id = R.id.SpTrainingType;
      Spinner SpTrainingType = ViewBindings.findChildViewById(rootView, id);
      if (SpTrainingType == null) {
        break missingId;
      }

      id = R.id.SpWhereKnownFrom;
      Spinner SpWhereKnownFrom = ViewBindings.findChildViewById(rootView, id);
      if (SpWhereKnownFrom == null) {
        break missingId;
      }

      id = R.id.btnSubmitSchemeForm;
      Button btnSubmitSchemeForm = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitSchemeForm == null) {
        break missingId;
      }

      id = R.id.edSchemeAmount;
      EditText edSchemeAmount = ViewBindings.findChildViewById(rootView, id);
      if (edSchemeAmount == null) {
        break missingId;
      }

      id = R.id.edShramMitraId;
      EditText edShramMitraId = ViewBindings.findChildViewById(rootView, id);
      if (edShramMitraId == null) {
        break missingId;
      }

      id = R.id.linMember;
      LinearLayout linMember = ViewBindings.findChildViewById(rootView, id);
      if (linMember == null) {
        break missingId;
      }

      id = R.id.radioGroupCertification;
      RadioGroup radioGroupCertification = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupCertification == null) {
        break missingId;
      }

      id = R.id.radioGroupWorkerStatus;
      RadioGroup radioGroupWorkerStatus = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupWorkerStatus == null) {
        break missingId;
      }

      id = R.id.rbAbandonedWoman;
      RadioButton rbAbandonedWoman = ViewBindings.findChildViewById(rootView, id);
      if (rbAbandonedWoman == null) {
        break missingId;
      }

      id = R.id.rbDirectCertificate;
      RadioButton rbDirectCertificate = ViewBindings.findChildViewById(rootView, id);
      if (rbDirectCertificate == null) {
        break missingId;
      }

      id = R.id.rbDisabled;
      RadioButton rbDisabled = ViewBindings.findChildViewById(rootView, id);
      if (rbDisabled == null) {
        break missingId;
      }

      id = R.id.rbGeneral;
      RadioButton rbGeneral = ViewBindings.findChildViewById(rootView, id);
      if (rbGeneral == null) {
        break missingId;
      }

      id = R.id.rbMember;
      RadioButton rbMember = ViewBindings.findChildViewById(rootView, id);
      if (rbMember == null) {
        break missingId;
      }

      id = R.id.rbSkillDev;
      RadioButton rbSkillDev = ViewBindings.findChildViewById(rootView, id);
      if (rbSkillDev == null) {
        break missingId;
      }

      id = R.id.rbWidow;
      RadioButton rbWidow = ViewBindings.findChildViewById(rootView, id);
      if (rbWidow == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvShramMitraId;
      TextView tvShramMitraId = ViewBindings.findChildViewById(rootView, id);
      if (tvShramMitraId == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new BottomSchemeSkillDevFamilyEmpowermentBinding((ConstraintLayout) rootView,
          SpMemberName, SpTrainingType, SpWhereKnownFrom, btnSubmitSchemeForm, edSchemeAmount,
          edShramMitraId, linMember, radioGroupCertification, radioGroupWorkerStatus,
          rbAbandonedWoman, rbDirectCertificate, rbDisabled, rbGeneral, rbMember, rbSkillDev,
          rbWidow, tvClose, tvShramMitraId);
    }
    // getResourceName maps the numeric ID to its full resource name for the message, and itself
    // throws Resources.NotFoundException if the ID cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
