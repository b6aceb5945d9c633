/*
 * Fills three fields of a CheckBocSchemeEligibility instance, mySpinner, mForm and mDDForm, from
 * providers passed in at construction. injectMembers takes one value from each provider per call
 * and hands it to the matching static setter. Each static setter can also be called alone to set a
 * single field. The fields are assigned directly, so they must be visible to this package.
 */
package raipur.nic.cglabour.ui.eligibility;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class CheckBocSchemeEligibility_MembersInjector implements MembersInjector<CheckBocSchemeEligibility> {
  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  public CheckBocSchemeEligibility_MembersInjector(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider) {
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
  }

  public static MembersInjector<CheckBocSchemeEligibility> create(
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider) {
    return new CheckBocSchemeEligibility_MembersInjector(mySpinnerProvider, mFormProvider, mDDFormProvider);
  }

  @Override
  public void injectMembers(CheckBocSchemeEligibility instance) {
    // Every call asks each provider anew, so whether a second injection reuses the same objects
    // depends on how those types are bound.
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
  }

  public static void injectMySpinner(CheckBocSchemeEligibility instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(CheckBocSchemeEligibility instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(CheckBocSchemeEligibility instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }
}
