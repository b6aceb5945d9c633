/*
 * Fills the myDates, tokenManager and mForm fields of an existing FactoryClosed, each from its own
 * Provider fixed at construction. injectMembers takes one value from each provider per call and
 * passes it to the matching static setter. A caller can also use those setters alone to set a
 * single field without a provider.
 */
package raipur.nic.cglabour.ui.home.random_inspection.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.validator.Form;

public final class FactoryClosed_MembersInjector implements MembersInjector<FactoryClosed> {
  private final Provider<MyDates> myDatesProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<Form> mFormProvider;

  public FactoryClosed_MembersInjector(Provider<MyDates> myDatesProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<Form> mFormProvider) {
    this.myDatesProvider = myDatesProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.mFormProvider = mFormProvider;
  }

  public static MembersInjector<FactoryClosed> create(Provider<MyDates> myDatesProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<Form> mFormProvider) {
    return new FactoryClosed_MembersInjector(myDatesProvider, tokenManagerProvider, mFormProvider);
  }

  @Override
  public void injectMembers(FactoryClosed instance) {
    // The fields are set in this fixed order; if a provider's get throws, the fields after it stay
    // unset and the exception reaches the caller.
    injectMyDates(instance, myDatesProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMForm(instance, mFormProvider.get());
  }

  public static void injectMyDates(FactoryClosed instance, MyDates myDates) {
    instance.myDates = myDates;
  }

  public static void injectTokenManager(FactoryClosed instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  /**
   * This is a plain field write: it overwrites any earlier value and stores null if null is
   * passed.
   */
  public static void injectMForm(FactoryClosed instance, Form mForm) {
    instance.mForm = mForm;
  }
}
