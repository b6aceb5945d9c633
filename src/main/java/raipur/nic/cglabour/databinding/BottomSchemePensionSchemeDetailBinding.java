/*
 * Wraps the inflated bottom_scheme_pension_scheme_detail layout in an object whose public final
 * fields hold direct references to twenty-one of its child views, so callers avoid repeated ID
 * lookups. Both inflate overloads build the view tree and hand it to bind. bind resolves every
 * child by ID in a fixed order and constructs the binding only once all of them are found. A
 * single missing ID stops binding with a NullPointerException naming that resource, so the layout
 * and this class must declare the same IDs. getRoot returns the ConstraintLayout root that bind
 * was given.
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

public final class BottomSchemePensionSchemeDetailBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed only through getRoot; it is the very view passed
   * to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner SpAssembly;

  @NonNull
  public final Spinner SpMarriage;

  @NonNull
  public final Spinner SpWhereKnownFrom;

  @NonNull
  public final Spinner SpWidowOrWidower;

  @NonNull
  public final Button btnSubmitSchemeForm;

  @NonNull
  public final EditText edNameInEnglish;

  @NonNull
  public final EditText edNomineeAadhaarNo;

  @NonNull
  public final EditText edNomineeDateOfBirth;

  @NonNull
  public final EditText edNomineeRegistrationNo;

  @NonNull
  public final EditText edSchemeAmount;

  @NonNull
  public final EditText edShramMitraId;

  /**
   * The two radio buttons are bound as separate fields alongside radioGroupEPFOAndESIC, so callers
   * can read or set each button's checked state directly.
   */
  @NonNull
  public final RadioButton epfoNo;

  @NonNull
  public final RadioButton epfoYes;

  @NonNull
  public final LinearLayout linIfWidowOrWidower;

  @NonNull
  public final LinearLayout linIsMarried;

  @NonNull
  public final LinearLayout linLabourName;

  @NonNull
  public final RadioGroup radioGroupEPFOAndESIC;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvEPFOAndESIC;

  @NonNull
  public final TextView tvLabourNameInEnglish;

  @NonNull
  public final TextView tvShramMitraId;

  /**
   * Private, so every instance comes from bind, which passes only views it has already found under
   * rootView; the constructor just stores the references and performs no checks of its own.
   */
  private BottomSchemePensionSchemeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpAssembly, @NonNull Spinner SpMarriage, @NonNull Spinner SpWhereKnownFrom,
      @NonNull Spinner SpWidowOrWidower, @NonNull Button btnSubmitSchemeForm,
      @NonNull EditText edNameInEnglish, @NonNull EditText edNomineeAadhaarNo,
      @NonNull EditText edNomineeDateOfBirth, @NonNull EditText edNomineeRegistrationNo,
      @NonNull EditText edSchemeAmount, @NonNull EditText edShramMitraId,
      @NonNull RadioButton epfoNo, @NonNull RadioButton epfoYes,
      @NonNull LinearLayout linIfWidowOrWidower, @NonNull LinearLayout linIsMarried,
      @NonNull LinearLayout linLabourName, @NonNull RadioGroup radioGroupEPFOAndESIC,
      @NonNull TextView tvClose, @NonNull TextView tvEPFOAndESIC,
      @NonNull TextView tvLabourNameInEnglish, @NonNull TextView tvShramMitraId) {
    this.rootView = rootView;
    this.SpAssembly = SpAssembly;
    this.SpMarriage = SpMarriage;
    this.SpWhereKnownFrom = SpWhereKnownFrom;
    this.SpWidowOrWidower = SpWidowOrWidower;
    this.btnSubmitSchemeForm = btnSubmitSchemeForm;
    this.edNameInEnglish = edNameInEnglish;
    this.edNomineeAadhaarNo = edNomineeAadhaarNo;
    this.edNomineeDateOfBirth = edNomineeDateOfBirth;
    this.edNomineeRegistrationNo = edNomineeRegistrationNo;
    this.edSchemeAmount = edSchemeAmount;
    this.edShramMitraId = edShramMitraId;
    this.epfoNo = epfoNo;
    this.epfoYes = epfoYes;
    this.linIfWidowOrWidower = linIfWidowOrWidower;
    this.linIsMarried = linIsMarried;
    this.linLabourName = linLabourName;
    this.radioGroupEPFOAndESIC = radioGroupEPFOAndESIC;
    this.tvClose = tvClose;
    this.tvEPFOAndESIC = tvEPFOAndESIC;
    this.tvLabourNameInEnglish = tvLabourNameInEnglish;
    this.tvShramMitraId = tvShramMitraId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout on every call; the binding never replaces it.
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent, so the root gets no layout params from a
   * container and is not attached anywhere; the caller must add getRoot to a view hierarchy
   * itself.
   */
  @NonNull
  public static BottomSchemePensionSchemeDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSchemePensionSchemeDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent is used only to produce
    // layout params for the root; attaching is done separately below so that the inflated root,
    // rather than the parent, is what gets bound.
    View root = inflater.inflate(R.layout.bottom_scheme_pension_scheme_detail, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each child view by ID beneath rootView and builds the binding; rootView must be a
   * ConstraintLayout, or the cast at the end throws ClassCastException after all lookups have
   * succeeded.
   */
  @NonNull
  public static BottomSchemePensionSchemeDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this labeled block
    // leaves id holding the first ID that was not found; checks run in field order, so if both
    // SpMarriage and tvClose were absent, only SpMarriage would be reported.
    missingId: {
      id = R.id.SpAssembly;
      // findChildViewById searches rootView's descendants and returns null rather than throwing
      // when the ID is absent, which the null check after each lookup relies on.
      Spinner SpAssembly = ViewBindings.findChildViewById(rootView, id);
      if (SpAssembly == null) {
        break missingId;
      }

      id = R.id.SpMarriage;
      Spinner SpMarriage = ViewBindings.findChildViewById(rootView, id);
      if (SpMarriage == null) {
        break missingId;
      }

      id = R.id.SpWhereKnownFrom;
      Spinner SpWhereKnownFrom = ViewBindings.findChildViewById(rootView, id);
      if (SpWhereKnownFrom == null) {
        break missingId;
      }

      id = R.id.SpWidowOrWidower;
      Spinner SpWidowOrWidower = ViewBindings.findChildViewById(rootView, id);
      if (SpWidowOrWidower == null) {
        break missingId;
      }

      id = R.id.btnSubmitSchemeForm;
      Button btnSubmitSchemeForm = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitSchemeForm == null) {
        break missingId;
      }

      id = R.id.edNameInEnglish;
      EditText edNameInEnglish = ViewBindings.findChildViewById(rootView, id);
      if (edNameInEnglish == null) {
        break missingId;
      }

      id = R.id.edNomineeAadhaarNo;
      EditText edNomineeAadhaarNo = ViewBindings.findChildViewById(rootView, id);
      if (edNomineeAadhaarNo == null) {
        break missingId;
      }

      id = R.id.edNomineeDateOfBirth;
      EditText edNomineeDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (edNomineeDateOfBirth == null) {
        break missingId;
      }

      id = R.id.edNomineeRegistrationNo;
      EditText edNomineeRegistrationNo = ViewBindings.findChildViewById(rootView, id);
      if (edNomineeRegistrationNo == null) {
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

      id = R.id.epfoNo;
      RadioButton epfoNo = ViewBindings.findChildViewById(rootView, id);
      if (epfoNo == null) {
        break missingId;
      }

      id = R.id.epfoYes;
      RadioButton epfoYes = ViewBindings.findChildViewById(rootView, id);
      if (epfoYes == null) {
        break missingId;
      }

      id = R.id.linIfWidowOrWidower;
      LinearLayout linIfWidowOrWidower = ViewBindings.findChildViewById(rootView, id);
      if (linIfWidowOrWidower == null) {
        break missingId;
      }

      id = R.id.linIsMarried;
      LinearLayout linIsMarried = ViewBindings.findChildViewById(rootView, id);
      if (linIsMarried == null) {
        break missingId;
      }

      id = R.id.linLabourName;
      LinearLayout linLabourName = ViewBindings.findChildViewById(rootView, id);
      if (linLabourName == null) {
        break missingId;
      }

      id = R.id.radioGroupEPFOAndESIC;
      RadioGroup radioGroupEPFOAndESIC = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupEPFOAndESIC == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvEPFOAndESIC;
      TextView tvEPFOAndESIC = ViewBindings.findChildViewById(rootView, id);
      if (tvEPFOAndESIC == null) {
        break missingId;
      }

      id = R.id.tvLabourNameInEnglish;
      TextView tvLabourNameInEnglish = ViewBindings.findChildViewById(rootView, id);
      if (tvLabourNameInEnglish == null) {
        break missingId;
      }

      id = R.id.tvShramMitraId;
      TextView tvShramMitraId = ViewBindings.findChildViewById(rootView, id);
      if (tvShramMitraId == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null views, so every field of the
      // new binding is set.
      return new BottomSchemePensionSchemeDetailBinding((ConstraintLayout) rootView, SpAssembly,
          SpMarriage, SpWhereKnownFrom, SpWidowOrWidower, btnSubmitSchemeForm, edNameInEnglish,
          edNomineeAadhaarNo, edNomineeDateOfBirth, edNomineeRegistrationNo, edSchemeAmount,
          edShramMitraId, epfoNo, epfoYes, linIfWidowOrWidower, linIsMarried, linLabourName,
          radioGroupEPFOAndESIC, tvClose, tvEPFOAndESIC, tvLabourNameInEnglish, tvShramMitraId);
    }
    // Turns the numeric ID left in id into its full resource name for the message; getResourceName
    // itself throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException reports a layout that lacks a view this binding requires, and its
    // message carries that view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
