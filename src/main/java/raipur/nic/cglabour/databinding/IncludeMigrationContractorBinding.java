/*
 * Holds typed references to the views of the include_migration_contractor layout, so callers can
 * reach its three spinners, five text inputs and eight text labels without repeated id lookups.
 * Either inflate overload builds the view tree and hands its root to bind. bind looks up every
 * required child by id in a fixed order and creates the instance only if all of them are present.
 * Each field is final and set once in the private constructor, so a view swapped into the
 * hierarchy later is not reflected here.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class IncludeMigrationContractorBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind fills it by casting the view it is
   * given to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner SpContractor;

  @NonNull
  public final Spinner SpContractorDist;

  @NonNull
  public final Spinner SpContractorState;

  @NonNull
  public final EditText edConAddress;

  @NonNull
  public final EditText edConLicense;

  @NonNull
  public final EditText edEmployerName;

  @NonNull
  public final EditText edEmployerPhone;

  @NonNull
  public final EditText edMonthlyIncomeByContractor;

  @NonNull
  public final TextView employerPhone;

  @NonNull
  public final TextView employmentType;

  @NonNull
  public final TextView tvConAddress;

  @NonNull
  public final TextView tvConLicense;

  @NonNull
  public final TextView tvContractor;

  @NonNull
  public final TextView tvContractorDist;

  @NonNull
  public final TextView tvContractorState;

  @NonNull
  public final TextView tvTitleEmploymentIncome;

  /**
   * Private, so instances come only from bind, which passes only views it has already found and
   * checked for null.
   */
  private IncludeMigrationContractorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpContractor, @NonNull Spinner SpContractorDist,
      @NonNull Spinner SpContractorState, @NonNull EditText edConAddress,
      @NonNull EditText edConLicense, @NonNull EditText edEmployerName,
      @NonNull EditText edEmployerPhone, @NonNull EditText edMonthlyIncomeByContractor,
      @NonNull TextView employerPhone, @NonNull TextView employmentType,
      @NonNull TextView tvConAddress, @NonNull TextView tvConLicense, @NonNull TextView tvContractor,
      @NonNull TextView tvContractorDist, @NonNull TextView tvContractorState,
      @NonNull TextView tvTitleEmploymentIncome) {
    this.rootView = rootView;
    this.SpContractor = SpContractor;
    this.SpContractorDist = SpContractorDist;
    this.SpContractorState = SpContractorState;
    this.edConAddress = edConAddress;
    this.edConLicense = edConLicense;
    this.edEmployerName = edEmployerName;
    this.edEmployerPhone = edEmployerPhone;
    this.edMonthlyIncomeByContractor = edMonthlyIncomeByContractor;
    this.employerPhone = employerPhone;
    this.employmentType = employmentType;
    this.tvConAddress = tvConAddress;
    this.tvConLicense = tvConLicense;
    this.tvContractor = tvContractor;
    this.tvContractorDist = tvContractorDist;
    this.tvContractorState = tvContractorState;
    this.tvTitleEmploymentIncome = tvTitleEmploymentIncome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is not attached; the
   * caller must add it to a hierarchy itself.
   */
  @NonNull
  public static IncludeMigrationContractorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMigrationContractorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params suit that container, and attaching is
    // left to the addView below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.include_migration_contractor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step assigns id before its lookup, so a failed null check leaves id naming the view that
   * was not found, and no later view is searched.
   */
  @NonNull
  public static IncludeMigrationContractorBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the id of that view.
    int id;
    missingId: {
      id = R.id.Sp_Contractor;
      Spinner SpContractor = ViewBindings.findChildViewById(rootView, id);
      if (SpContractor == null) {
        break missingId;
      }

      id = R.id.Sp_ContractorDist;
      Spinner SpContractorDist = ViewBindings.findChildViewById(rootView, id);
      if (SpContractorDist == null) {
        break missingId;
      }

      id = R.id.Sp_ContractorState;
      Spinner SpContractorState = ViewBindings.findChildViewById(rootView, id);
      if (SpContractorState == null) {
        break missingId;
      }

      id = R.id.edConAddress;
      EditText edConAddress = ViewBindings.findChildViewById(rootView, id);
      if (edConAddress == null) {
        break missingId;
      }

      id = R.id.edConLicense;
      EditText edConLicense = ViewBindings.findChildViewById(rootView, id);
      if (edConLicense == null) {
        break missingId;
      }

      id = R.id.edEmployerName;
      EditText edEmployerName = ViewBindings.findChildViewById(rootView, id);
      if (edEmployerName == null) {
        break missingId;
      }

      id = R.id.edEmployerPhone;
      EditText edEmployerPhone = ViewBindings.findChildViewById(rootView, id);
      if (edEmployerPhone == null) {
        break missingId;
      }

      id = R.id.edMonthlyIncomeByContractor;
      EditText edMonthlyIncomeByContractor = ViewBindings.findChildViewById(rootView, id);
      if (edMonthlyIncomeByContractor == null) {
        break missingId;
      }

      id = R.id.employerPhone;
      TextView employerPhone = ViewBindings.findChildViewById(rootView, id);
      if (employerPhone == null) {
        break missingId;
      }

      id = R.id.employmentType;
      TextView employmentType = ViewBindings.findChildViewById(rootView, id);
      if (employmentType == null) {
        break missingId;
      }

      id = R.id.tvConAddress;
      TextView tvConAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvConAddress == null) {
        break missingId;
      }

      id = R.id.tvConLicense;
      TextView tvConLicense = ViewBindings.findChildViewById(rootView, id);
      if (tvConLicense == null) {
        break missingId;
      }

      id = R.id.tv_Contractor;
      TextView tvContractor = ViewBindings.findChildViewById(rootView, id);
      if (tvContractor == null) {
        break missingId;
      }

      id = R.id.tv_ContractorDist;
      TextView tvContractorDist = ViewBindings.findChildViewById(rootView, id);
      if (tvContractorDist == null) {
        break missingId;
      }

      id = R.id.tv_ContractorState;
      TextView tvContractorState = ViewBindings.findChildViewById(rootView, id);
      if (tvContractorState == null) {
        break missingId;
      }

      id = R.id.tvTitleEmploymentIncome;
      TextView tvTitleEmploymentIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleEmploymentIncome == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new IncludeMigrationContractorBinding((ConstraintLayout) rootView, SpContractor,
          SpContractorDist, SpContractorState, edConAddress, edConLicense, edEmployerName,
          edEmployerPhone, edMonthlyIncomeByContractor, employerPhone, employmentType, tvConAddress,
          tvConLicense, tvContractor, tvContractorDist, tvContractorState, tvTitleEmploymentIncome);
    }
    // For example, if Sp_Contractor and Sp_ContractorDist are found but Sp_ContractorState is
    // absent, id still equals R.id.Sp_ContractorState here, and getResourceName gives its full
    // name in package:id/Sp_ContractorState form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so a caller never receives a binding with an
    // unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
