/*
 * Supplies four dependencies to an existing VerifyRegistrationNo object from Dagger providers. The
 * constructor or create stores one provider per dependency, in the order dates, token manager,
 * form, spinner. injectMembers follows that same order: it calls get on each provider and assigns
 * the result directly to the instance's package-visible field. The static inject methods set one
 * field apiece and can be used without the providers.
 */
package raipur.nic.cglabour.ui.home.pension_portal.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.Form;

public final class VerifyRegistrationNo_MembersInjector implements MembersInjector<VerifyRegistrationNo> {
  private final Provider<MyDates> myDatesProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  public VerifyRegistrationNo_MembersInjector(Provider<MyDates> myDatesProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<Form> mFormProvider,
      Provider<MySpinner> mySpinnerProvider) {
    this.myDatesProvider = myDatesProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.mFormProvider = mFormProvider;
    this.mySpinnerProvider = mySpinnerProvider;
  }

  public static MembersInjector<VerifyRegistrationNo> create(Provider<MyDates> myDatesProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<Form> mFormProvider,
      Provider<MySpinner> mySpinnerProvider) {
    return new VerifyRegistrationNo_MembersInjector(myDatesProvider, tokenManagerProvider, mFormProvider, mySpinnerProvider);
  }

  /**
   * Each call fetches new values from the providers, and a value is new or shared according to the
   * provider's scope. Null results are stored unchecked.
   */
  @Override
  public void injectMembers(VerifyRegistrationNo instance) {
    injectMyDates(instance, myDatesProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
  }

  public static void injectMyDates(VerifyRegistrationNo instance, MyDates myDates) {
    instance.myDates = myDates;
  }

  public static void injectTokenManager(VerifyRegistrationNo instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  /**
   * This is a plain assignment, so a second call replaces the form set earlier.
   */
  public static void injectMForm(VerifyRegistrationNo instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMySpinner(VerifyRegistrationNo instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }
}
