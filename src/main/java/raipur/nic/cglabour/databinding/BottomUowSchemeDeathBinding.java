/*
 * Holds typed references to the views of layout bottom_uow_scheme_death: nineteen required
 * children of Spinner, Button, EditText, LinearLayout and TextView types, plus the
 * ConstraintLayout root. Both inflate overloads end in bind, which looks each child up by id in a
 * fixed order and calls the private constructor only once all are found. The first absent id stops
 * the search and is reported in a NullPointerException, so a caller never receives a binding with
 * a null field.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class BottomUowSchemeDeathBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the very view bind was given, cast, so the
   * binding and the view tree share one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner SpNomineeName;

  @NonNull
  public final Spinner SpWhereKnownFrom;

  @NonNull
  public final Button btnSubmitSmDeathScheme;

  @NonNull
  public final EditText edAnnualIncome;

  @NonNull
  public final EditText edDeathDate;

  @NonNull
  public final EditText edFamilyMemberMob;

  @NonNull
  public final EditText edMobVerificationCode;

  @NonNull
  public final EditText edNomineeAadhaar;

  @NonNull
  public final EditText edSchemeAmount;

  @NonNull
  public final LinearLayout linNominee;

  @NonNull
  public final LinearLayout linearMobVerification;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDeathDate;

  @NonNull
  public final TextView tvFullNameHindi;

  @NonNull
  public final TextView tvMemberMob;

  @NonNull
  public final TextView tvNomineeAadhaar;

  @NonNull
  public final TextView tvNomineeName;

  @NonNull
  public final TextView tvSchemeAmount;

  @NonNull
  public final TextView tvWhere;

  private BottomUowSchemeDeathBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpNomineeName, @NonNull Spinner SpWhereKnownFrom,
      @NonNull Button btnSubmitSmDeathScheme, @NonNull EditText edAnnualIncome,
      @NonNull EditText edDeathDate, @NonNull EditText edFamilyMemberMob,
      @NonNull EditText edMobVerificationCode, @NonNull EditText edNomineeAadhaar,
      @NonNull EditText edSchemeAmount, @NonNull LinearLayout linNominee,
      @NonNull LinearLayout linearMobVerification, @NonNull TextView tvClose,
      @NonNull TextView tvDeathDate, @NonNull TextView tvFullNameHindi,
      @NonNull TextView tvMemberMob, @NonNull TextView tvNomineeAadhaar,
      @NonNull TextView tvNomineeName, @NonNull TextView tvSchemeAmount, @NonNull TextView tvWhere) {
    // The constructor only stores its arguments and checks nothing; being private, it is called
    // solely from bind after that method's null checks.
    this.rootView = rootView;
    this.SpNomineeName = SpNomineeName;
    this.SpWhereKnownFrom = SpWhereKnownFrom;
    this.btnSubmitSmDeathScheme = btnSubmitSmDeathScheme;
    this.edAnnualIncome = edAnnualIncome;
    this.edDeathDate = edDeathDate;
    this.edFamilyMemberMob = edFamilyMemberMob;
    this.edMobVerificationCode = edMobVerificationCode;
    this.edNomineeAadhaar = edNomineeAadhaar;
    this.edSchemeAmount = edSchemeAmount;
    this.linNominee = linNominee;
    this.linearMobVerification = linearMobVerification;
    this.tvClose = tvClose;
    this.tvDeathDate = tvDeathDate;
    this.tvFullNameHindi = tvFullNameHindi;
    this.tvMemberMob = tvMemberMob;
    this.tvNomineeAadhaar = tvNomineeAadhaar;
    this.tvNomineeName = tvNomineeName;
    this.tvSchemeAmount = tvSchemeAmount;
    this.tvWhere = tvWhere;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomUowSchemeDeathBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no layout params from a container and stays detached
    // until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomUowSchemeDeathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose, since an attaching inflate returns the parent, not the layout's
    // root. parent is still given so the root's layout params are created for that container.
    View root = inflater.inflate(R.layout.bottom_uow_scheme_death, parent, false);
    if (attachToParent) {
      // Manual attach; a true attachToParent with a null parent fails here with
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomUowSchemeDeathBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Order matters for the report. With nineteen lookups, if only tvWhere is missing, all
      // eighteen earlier finds succeed and the exception names R.id.tvWhere. If SpNomineeName is
      // also missing, it is named instead, because it is tried first.
      id = R.id.SpNomineeName;
      Spinner SpNomineeName = ViewBindings.findChildViewById(rootView, id);
      if (SpNomineeName == null) {
        break missingId;
      }

      id = R.id.SpWhereKnownFrom;
      Spinner SpWhereKnownFrom = ViewBindings.findChildViewById(rootView, id);
      if (SpWhereKnownFrom == null) {
        break missingId;
      }

      id = R.id.btnSubmitSmDeathScheme;
      Button btnSubmitSmDeathScheme = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitSmDeathScheme == null) {
        break missingId;
      }

      id = R.id.edAnnualIncome;
      EditText edAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (edAnnualIncome == null) {
        break missingId;
      }

      id = R.id.edDeathDate;
      EditText edDeathDate = ViewBindings.findChildViewById(rootView, id);
      if (edDeathDate == null) {
        break missingId;
      }

      id = R.id.edFamilyMemberMob;
      EditText edFamilyMemberMob = ViewBindings.findChildViewById(rootView, id);
      if (edFamilyMemberMob == null) {
        break missingId;
      }

      id = R.id.edMobVerificationCode;
      EditText edMobVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (edMobVerificationCode == null) {
        break missingId;
      }

      id = R.id.edNomineeAadhaar;
      EditText edNomineeAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (edNomineeAadhaar == null) {
        break missingId;
      }

      id = R.id.edSchemeAmount;
      EditText edSchemeAmount = ViewBindings.findChildViewById(rootView, id);
      if (edSchemeAmount == null) {
        break missingId;
      }

      id = R.id.linNominee;
      // The result is assigned to a LinearLayout variable, so a view with this id of another type
      // fails with ClassCastException at this assignment rather than through the missing-id path.
      LinearLayout linNominee = ViewBindings.findChildViewById(rootView, id);
      if (linNominee == null) {
        break missingId;
      }

      id = R.id.linearMobVerification;
      LinearLayout linearMobVerification = ViewBindings.findChildViewById(rootView, id);
      if (linearMobVerification == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvDeathDate;
      TextView tvDeathDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDeathDate == null) {
        break missingId;
      }

      id = R.id.tvFullNameHindi;
      TextView tvFullNameHindi = ViewBindings.findChildViewById(rootView, id);
      if (tvFullNameHindi == null) {
        break missingId;
      }

      id = R.id.tvMemberMob;
      TextView tvMemberMob = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberMob == null) {
        break missingId;
      }

      id = R.id.tvNomineeAadhaar;
      TextView tvNomineeAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeAadhaar == null) {
        break missingId;
      }

      id = R.id.tvNomineeName;
      TextView tvNomineeName = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeName == null) {
        break missingId;
      }

      id = R.id.tvSchemeAmount;
      TextView tvSchemeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSchemeAmount == null) {
        break missingId;
      }

      id = R.id.tvWhere;
      TextView tvWhere = ViewBindings.findChildViewById(rootView, id);
      if (tvWhere == null) {
        break missingId;
      }

      // Only reached when no break fired; the root cast throws ClassCastException if the given
      // view is not a ConstraintLayout.
      return new BottomUowSchemeDeathBinding((ConstraintLayout) rootView, SpNomineeName,
          SpWhereKnownFrom, btnSubmitSmDeathScheme, edAnnualIncome, edDeathDate, edFamilyMemberMob,
          edMobVerificationCode, edNomineeAadhaar, edSchemeAmount, linNominee, linearMobVerification,
          tvClose, tvDeathDate, tvFullNameHindi, tvMemberMob, tvNomineeAadhaar, tvNomineeName,
          tvSchemeAmount, tvWhere);
    }
    // id still holds the value that failed, and its resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return of bind and of both inflate
    // overloads true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
