/*
 * Sets two fields of a LoginCompetency, mForm and tokenManager, from their own providers.
 * injectMembers fetches each value at call time and delegates to one static setter per field,
 * which can also be called separately.
 */
package raipur.nic.cglabour.ui.home.competency_report.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.validator.Form;

public final class LoginCompetency_MembersInjector implements MembersInjector<LoginCompetency> {
  /**
   * Supplies the Form written to mForm; it is read before the TokenManager provider.
   */
  private final Provider<Form> mFormProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public LoginCompetency_MembersInjector(Provider<Form> mFormProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.mFormProvider = mFormProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<LoginCompetency> create(Provider<Form> mFormProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new LoginCompetency_MembersInjector(mFormProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(LoginCompetency instance) {
    // Fields are filled in a fixed order, first mForm and then tokenManager, each from a fresh
    // provider lookup.
    injectMForm(instance, mFormProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectMForm(LoginCompetency instance, Form mForm) {
    // Plain field write with no null check, so a null from the provider is stored as is.
    instance.mForm = mForm;
  }

  public static void injectTokenManager(LoginCompetency instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
