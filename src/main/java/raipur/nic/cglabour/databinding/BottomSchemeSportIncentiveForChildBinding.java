/*
 * Wraps the sport-incentive bottom layout in one object whose public fields give typed access to
 * its twelve required child views: four spinners, a submit button, four edit texts and three text
 * views. Both inflate methods end in bind. bind finds every view by id and calls the private
 * constructor only when all of them are present, so no field of a built instance is ever null. A
 * view that cannot be found stops binding with an exception that names it.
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

public final class BottomSchemeSportIncentiveForChildBinding implements ViewBinding {
  /**
   * The layout root. bind casts the view it receives to ConstraintLayout, so the layout's
   * top-level element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and assigned once in the constructor, so it points at the same
   * view for the binding's whole lifetime.
   */
  @NonNull
  public final Spinner SpLevel;

  @NonNull
  public final Spinner SpMemberName;

  @NonNull
  public final Spinner SpSportName;

  @NonNull
  public final Spinner SpWhereKnownFrom;

  @NonNull
  public final Button btnSubmitSchemeForm;

  @NonNull
  public final EditText edExcellenceDate;

  @NonNull
  public final EditText edMemberAadhaar;

  @NonNull
  public final EditText edSchemeAmount;

  @NonNull
  public final EditText edShramMitraId;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvMemberAadhaar;

  @NonNull
  public final TextView tvShramMitraId;

  /**
   * Private, so bind is the only caller, and bind calls it only after every lookup has returned a
   * view.
   */
  private BottomSchemeSportIncentiveForChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpLevel, @NonNull Spinner SpMemberName, @NonNull Spinner SpSportName,
      @NonNull Spinner SpWhereKnownFrom, @NonNull Button btnSubmitSchemeForm,
      @NonNull EditText edExcellenceDate, @NonNull EditText edMemberAadhaar,
      @NonNull EditText edSchemeAmount, @NonNull EditText edShramMitraId, @NonNull TextView tvClose,
      @NonNull TextView tvMemberAadhaar, @NonNull TextView tvShramMitraId) {
    this.rootView = rootView;
    this.SpLevel = SpLevel;
    this.SpMemberName = SpMemberName;
    this.SpSportName = SpSportName;
    this.SpWhereKnownFrom = SpWhereKnownFrom;
    this.btnSubmitSchemeForm = btnSubmitSchemeForm;
    this.edExcellenceDate = edExcellenceDate;
    this.edMemberAadhaar = edMemberAadhaar;
    this.edSchemeAmount = edSchemeAmount;
    this.edShramMitraId = edShramMitraId;
    this.tvClose = tvClose;
    this.tvMemberAadhaar = tvMemberAadhaar;
    this.tvShramMitraId = tvShramMitraId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSchemeSportIncentiveForChildBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSchemeSportIncentiveForChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root. attachToRoot
    // stays false so the root is added at most once, by the check below.
    View root = inflater.inflate(R.layout.bottom_scheme_sport_incentive_for_child, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSchemeSportIncentiveForChildBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // A labelled block. A failed lookup breaks out with id still holding the id it just tried, and
    // success returns from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.SpLevel;
      // The lookup searches rootView's descendants. A view with this id that is not a Spinner
      // throws ClassCastException here instead of reaching the missing-id path.
      Spinner SpLevel = ViewBindings.findChildViewById(rootView, id);
      if (SpLevel == null) {
        break missingId;
      }

      id = R.id.SpMemberName;
      Spinner SpMemberName = ViewBindings.findChildViewById(rootView, id);
      if (SpMemberName == null) {
        break missingId;
      }

      id = R.id.SpSportName;
      Spinner SpSportName = ViewBindings.findChildViewById(rootView, id);
      if (SpSportName == null) {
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

      id = R.id.edExcellenceDate;
      EditText edExcellenceDate = ViewBindings.findChildViewById(rootView, id);
      if (edExcellenceDate == null) {
        break missingId;
      }

      id = R.id.edMemberAadhaar;
      EditText edMemberAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (edMemberAadhaar == null) {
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

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvMemberAadhaar;
      TextView tvMemberAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberAadhaar == null) {
        break missingId;
      }

      id = R.id.tvShramMitraId;
      TextView tvShramMitraId = ViewBindings.findChildViewById(rootView, id);
      if (tvShramMitraId == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups succeed, so a root of the wrong type fails
      // here with ClassCastException.
      return new BottomSchemeSportIncentiveForChildBinding((ConstraintLayout) rootView, SpLevel,
          SpMemberName, SpSportName, SpWhereKnownFrom, btnSubmitSchemeForm, edExcellenceDate,
          edMemberAadhaar, edSchemeAmount, edShramMitraId, tvClose, tvMemberAadhaar, tvShramMitraId);
    }
    // Turns the numeric id into its full resource name. For example, if SpLevel and SpMemberName
    // exist but SpSportName does not, the message ends in the package name followed by
    // :id/SpSportName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
