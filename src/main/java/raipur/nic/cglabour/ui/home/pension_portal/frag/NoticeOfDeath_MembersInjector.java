/*
 * Fills four fields of an existing NoticeOfDeath object from Dagger providers. The constructor or
 * create stores one provider per dependency. injectMembers then pulls a value from each provider
 * and writes it straight into the matching field. The target fields must therefore be reachable
 * from this package. The static inject methods each assign one field and can be used on their own,
 * for example to set a single dependency by hand without the providers.
 */
package raipur.nic.cglabour.ui.home.pension_portal.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.Form;

public final class NoticeOfDeath_MembersInjector implements MembersInjector<NoticeOfDeath> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<MyDates> myDatesProvider;

  private final Provider<Form> mFormProvider;

  public NoticeOfDeath_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<MyDates> myDatesProvider,
      Provider<Form> mFormProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.myDatesProvider = myDatesProvider;
    this.mFormProvider = mFormProvider;
  }

  public static MembersInjector<NoticeOfDeath> create(Provider<TokenManager> tokenManagerProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<MyDates> myDatesProvider,
      Provider<Form> mFormProvider) {
    return new NoticeOfDeath_MembersInjector(tokenManagerProvider, mySpinnerProvider, myDatesProvider, mFormProvider);
  }

  /**
   * Values are fetched fresh on each call, in the order token manager, spinner, dates, form.
   * Whether two calls share an object depends on the provider's scope. A null from a provider is
   * stored without complaint.
   */
  @Override
  public void injectMembers(NoticeOfDeath instance) {
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMyDates(instance, myDatesProvider.get());
    injectMForm(instance, mFormProvider.get());
  }

  /**
   * This is a direct field assignment, and calling it again replaces the earlier value.
   */
  public static void injectTokenManager(NoticeOfDeath instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectMySpinner(NoticeOfDeath instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMyDates(NoticeOfDeath instance, MyDates myDates) {
    instance.myDates = myDates;
  }

  public static void injectMForm(NoticeOfDeath instance, Form mForm) {
    instance.mForm = mForm;
  }
}
