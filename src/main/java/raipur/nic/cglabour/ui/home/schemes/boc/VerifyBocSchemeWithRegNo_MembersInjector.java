/*
 * Fills the five dependency fields of a VerifyBocSchemeWithRegNo from stored providers. The
 * constructor or create keeps one Provider per field. injectMembers then asks each provider once
 * and hands the value to the matching static setter, which writes it straight into the field. The
 * setters can also be called alone to set one field with a value already in hand. Nothing is
 * cached here, so whether two screens share a TokenManager or Form depends on how each provider is
 * bound.
 */
package raipur.nic.cglabour.ui.home.schemes.boc;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class VerifyBocSchemeWithRegNo_MembersInjector implements MembersInjector<VerifyBocSchemeWithRegNo> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public VerifyBocSchemeWithRegNo_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  /**
   * Returns the same object the public constructor builds, typed as the MembersInjector interface.
   */
  public static MembersInjector<VerifyBocSchemeWithRegNo> create(
      Provider<TokenManager> tokenManagerProvider, Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    return new VerifyBocSchemeWithRegNo_MembersInjector(tokenManagerProvider, mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  @Override
  public void injectMembers(VerifyBocSchemeWithRegNo instance) {
    // Fields are set in this fixed order, so if a provider throws, the fields before it stay set
    // and the ones after it keep their old values.
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  public static void injectTokenManager(VerifyBocSchemeWithRegNo instance,
      TokenManager tokenManager) {
    // This is a direct field write, so tokenManager cannot be private in VerifyBocSchemeWithRegNo.
    instance.tokenManager = tokenManager;
  }

  public static void injectMySpinner(VerifyBocSchemeWithRegNo instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(VerifyBocSchemeWithRegNo instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(VerifyBocSchemeWithRegNo instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(VerifyBocSchemeWithRegNo instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
