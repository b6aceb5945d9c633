/*
 * Fills four fields of an existing CheckPension object from Dagger providers. A caller builds the
 * injector with create or the constructor, which keep one provider per dependency, and then calls
 * injectMembers on each instance. injectMembers asks every provider for a value on each call and
 * writes it straight into the matching field. The fields must therefore be visible from this
 * package. The static inject methods set one field each and can also be called on their own,
 * without the providers.
 */
package raipur.nic.cglabour.ui.home.pension_portal.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.Form;

public final class CheckPension_MembersInjector implements MembersInjector<CheckPension> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<MyDates> myDatesProvider;

  private final Provider<Form> mFormProvider;

  public CheckPension_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<MyDates> myDatesProvider,
      Provider<Form> mFormProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.myDatesProvider = myDatesProvider;
    this.mFormProvider = mFormProvider;
  }

  public static MembersInjector<CheckPension> create(Provider<TokenManager> tokenManagerProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<MyDates> myDatesProvider,
      Provider<Form> mFormProvider) {
    return new CheckPension_MembersInjector(tokenManagerProvider, mySpinnerProvider, myDatesProvider, mFormProvider);
  }

  /**
   * The order of calls is token manager, spinner, dates, then form. Each get may hand back a new
   * or a shared object, depending on how that provider is scoped. Nothing here checks for null, so
   * a null from a provider is stored as it is.
   */
  @Override
  public void injectMembers(CheckPension instance) {
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMyDates(instance, myDatesProvider.get());
    injectMForm(instance, mFormProvider.get());
  }

  /**
   * This is a plain field write with no check, so a later call overwrites any value already set.
   */
  public static void injectTokenManager(CheckPension instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectMySpinner(CheckPension instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMyDates(CheckPension instance, MyDates myDates) {
    instance.myDates = myDates;
  }

  public static void injectMForm(CheckPension instance, Form mForm) {
    instance.mForm = mForm;
  }
}
