/*
 * Sets the mForm and tokenManager fields of an LrcLogin from two stored Providers under Dagger's
 * MembersInjector contract. injectMembers pulls one value from each provider and hands it to a
 * static setter that assigns the field directly.
 */
package raipur.nic.cglabour.ui.home.boc.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.validator.Form;

public final class LrcLogin_MembersInjector implements MembersInjector<LrcLogin> {
  private final Provider<Form> mFormProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public LrcLogin_MembersInjector(Provider<Form> mFormProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.mFormProvider = mFormProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<LrcLogin> create(Provider<Form> mFormProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new LrcLogin_MembersInjector(mFormProvider, tokenManagerProvider);
  }

  /**
   * mForm is set before tokenManager, so if the first provider's get() throws, tokenManager keeps
   * whatever value it held before the call.
   */
  @Override
  public void injectMembers(LrcLogin instance) {
    injectMForm(instance, mFormProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectMForm(LrcLogin instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectTokenManager(LrcLogin instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
