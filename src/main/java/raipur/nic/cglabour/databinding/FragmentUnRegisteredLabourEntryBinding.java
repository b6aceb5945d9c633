/*
 * Binds the fragment_un_registered_labour_entry layout: four spinners, a save button, two text
 * inputs and five labels, all required, under a ConstraintLayout root. inflate builds the tree and
 * delegates to bind, which finds each view once and hands them to the private constructor. Callers
 * then use the public fields and getRoot without further lookups.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentUnRegisteredLabourEntryBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the view given to bind, cast only after every child
   * lookup has passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner SpAadhaarIsOrNot;

  @NonNull
  public final Spinner SpBankIsOrNot;

  @NonNull
  public final Spinner SpCgIsLabour;

  @NonNull
  public final Spinner SpPhoneNoIsOrNot;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText edFullName;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final TextView tvFullNameHindi;

  @NonNull
  public final TextView tvTitleAadhaar;

  @NonNull
  public final TextView tvTitleBank;

  @NonNull
  public final TextView tvTitleIsLabour;

  @NonNull
  public final TextView tvTitlePhone;

  /**
   * Called only from bind once all twelve child views are non-null; argument order must match the
   * call at the end of bind.
   */
  private FragmentUnRegisteredLabourEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpAadhaarIsOrNot, @NonNull Spinner SpBankIsOrNot,
      @NonNull Spinner SpCgIsLabour, @NonNull Spinner SpPhoneNoIsOrNot, @NonNull Button btnSave,
      @NonNull EditText edFullName, @NonNull EditText edPhone, @NonNull TextView tvFullNameHindi,
      @NonNull TextView tvTitleAadhaar, @NonNull TextView tvTitleBank,
      @NonNull TextView tvTitleIsLabour, @NonNull TextView tvTitlePhone) {
    this.rootView = rootView;
    this.SpAadhaarIsOrNot = SpAadhaarIsOrNot;
    this.SpBankIsOrNot = SpBankIsOrNot;
    this.SpCgIsLabour = SpCgIsLabour;
    this.SpPhoneNoIsOrNot = SpPhoneNoIsOrNot;
    this.btnSave = btnSave;
    this.edFullName = edFullName;
    this.edPhone = edPhone;
    this.tvFullNameHindi = tvFullNameHindi;
    this.tvTitleAadhaar = tvTitleAadhaar;
    this.tvTitleBank = tvTitleBank;
    this.tvTitleIsLabour = tvTitleIsLabour;
    this.tvTitlePhone = tvTitlePhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no parent layout params and stays detached.
   */
  @NonNull
  public static FragmentUnRegisteredLabourEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static FragmentUnRegisteredLabourEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument defers attaching until the check below, while parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_un_registered_labour_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the twelve ids in declaration order; the first one not found under rootView aborts the
   * whole bind with an exception, so a partial binding is never returned.
   */
  @NonNull
  public static FragmentUnRegisteredLabourEntryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks out of this block with id still set to the id just tried; for
    // example, a missing edPhone leaves id equal to R.id.edPhone and skips the lookups from
    // tvFullNameHindi onward.
    missingId: {
      id = R.id.SpAadhaarIsOrNot;
      Spinner SpAadhaarIsOrNot = ViewBindings.findChildViewById(rootView, id);
      if (SpAadhaarIsOrNot == null) {
        break missingId;
      }

      id = R.id.SpBankIsOrNot;
      Spinner SpBankIsOrNot = ViewBindings.findChildViewById(rootView, id);
      if (SpBankIsOrNot == null) {
        break missingId;
      }

      id = R.id.SpCgIsLabour;
      Spinner SpCgIsLabour = ViewBindings.findChildViewById(rootView, id);
      if (SpCgIsLabour == null) {
        break missingId;
      }

      id = R.id.SpPhoneNoIsOrNot;
      Spinner SpPhoneNoIsOrNot = ViewBindings.findChildViewById(rootView, id);
      if (SpPhoneNoIsOrNot == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edFullName;
      EditText edFullName = ViewBindings.findChildViewById(rootView, id);
      if (edFullName == null) {
        break missingId;
      }

      id = R.id.edPhone;
      EditText edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.tvFullNameHindi;
      TextView tvFullNameHindi = ViewBindings.findChildViewById(rootView, id);
      if (tvFullNameHindi == null) {
        break missingId;
      }

      // The layout id is spelled tv_titleAadhaar while the field is tvTitleAadhaar, so searching
      // for the field name will not match the layout's id; the same holds for the next three
      // labels.
      id = R.id.tv_titleAadhaar;
      TextView tvTitleAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAadhaar == null) {
        break missingId;
      }

      id = R.id.tv_titleBank;
      TextView tvTitleBank = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBank == null) {
        break missingId;
      }

      id = R.id.tv_titleIsLabour;
      TextView tvTitleIsLabour = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleIsLabour == null) {
        break missingId;
      }

      id = R.id.tv_titlePhone;
      TextView tvTitlePhone = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePhone == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root element is not a ConstraintLayout.
      return new FragmentUnRegisteredLabourEntryBinding((ConstraintLayout) rootView,
          SpAadhaarIsOrNot, SpBankIsOrNot, SpCgIsLabour, SpPhoneNoIsOrNot, btnSave, edFullName,
          edPhone, tvFullNameHindi, tvTitleAadhaar, tvTitleBank, tvTitleIsLabour, tvTitlePhone);
    }
    // Converts the failing id into its resource name so the NullPointerException message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
