/*
 * Sets the tokenManager, mForm and myDates fields of an OperatorDashboard from three stored
 * Providers under Dagger's MembersInjector contract. Only injectMembers touches the providers,
 * calling get() on each once per call. It passes each result to a static setter that writes the
 * field directly, and those setters can also be used on their own.
 */
package raipur.nic.cglabour.ui.home.boc.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.validator.Form;

public final class OperatorDashboard_MembersInjector implements MembersInjector<OperatorDashboard> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<MyDates> myDatesProvider;

  public OperatorDashboard_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<Form> mFormProvider, Provider<MyDates> myDatesProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.mFormProvider = mFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  public static MembersInjector<OperatorDashboard> create(
      Provider<TokenManager> tokenManagerProvider, Provider<Form> mFormProvider,
      Provider<MyDates> myDatesProvider) {
    return new OperatorDashboard_MembersInjector(tokenManagerProvider, mFormProvider, myDatesProvider);
  }

  /**
   * Assigns in the order tokenManager, mForm, myDates. Calling this twice fetches from the
   * providers again and overwrites all three fields.
   */
  @Override
  public void injectMembers(OperatorDashboard instance) {
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  /**
   * A null instance makes this assignment throw NullPointerException.
   */
  public static void injectTokenManager(OperatorDashboard instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectMForm(OperatorDashboard instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMyDates(OperatorDashboard instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
