/*
 * Fills the tokenManager, mySpinner, mForm, mDDForm and myDates fields of a
 * BocElectricRickshawScheme. The providers are kept from construction. Each injectMembers call
 * invokes get once on every provider and passes the result to the matching static setter. The
 * setters assign the fields directly, so those fields cannot be private in the target class.
 * Calling injectMembers again on the same instance fetches new provider results and overwrites
 * every field.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class BocElectricRickshawScheme_MembersInjector implements MembersInjector<BocElectricRickshawScheme> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  /**
   * Keeps the providers only; fetching is deferred until injectMembers.
   */
  public BocElectricRickshawScheme_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  /**
   * Equivalent to the public constructor, but typed as MembersInjector for callers that only need
   * the interface.
   */
  public static MembersInjector<BocElectricRickshawScheme> create(
      Provider<TokenManager> tokenManagerProvider, Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    return new BocElectricRickshawScheme_MembersInjector(tokenManagerProvider, mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  @Override
  public void injectMembers(BocElectricRickshawScheme instance) {
    // The order is fixed: tokenManager, mySpinner, mForm, mDDForm, then myDates. If a provider
    // throws, the fields already set remain set.
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  public static void injectTokenManager(BocElectricRickshawScheme instance,
      TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectMySpinner(BocElectricRickshawScheme instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(BocElectricRickshawScheme instance, Form mForm) {
    // A direct assignment with no null check; a null from the provider is stored as is.
    instance.mForm = mForm;
  }

  public static void injectMDDForm(BocElectricRickshawScheme instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(BocElectricRickshawScheme instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
