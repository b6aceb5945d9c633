/*
 * Fills five fields of a PensionSchemeBoc from Dagger providers: a token manager, a spinner, a
 * form, a drop-down form and a dates helper. The constructor keeps the providers. injectMembers
 * asks each provider for a value and passes it to a static setter that writes the field directly,
 * so those fields must be reachable from this package.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class PensionSchemeBoc_MembersInjector implements MembersInjector<PensionSchemeBoc> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  /**
   * Providers are stored as given. A null one only fails when injectMembers calls get on it.
   */
  public PensionSchemeBoc_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  public static MembersInjector<PensionSchemeBoc> create(
      Provider<TokenManager> tokenManagerProvider, Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    return new PensionSchemeBoc_MembersInjector(tokenManagerProvider, mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  @Override
  public void injectMembers(PensionSchemeBoc instance) {
    // Queries every provider on each call, so injecting another instance asks all five providers
    // again.
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  /**
   * Each setter assigns a single field and can be used by itself. Null values are stored without a
   * check.
   */
  public static void injectTokenManager(PensionSchemeBoc instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectMySpinner(PensionSchemeBoc instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(PensionSchemeBoc instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(PensionSchemeBoc instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(PensionSchemeBoc instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
