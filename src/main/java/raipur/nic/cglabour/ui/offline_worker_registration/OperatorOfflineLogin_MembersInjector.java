/*
 * Gives an OperatorOfflineLogin its form validator and token manager from two stored javax.inject
 * providers. injectMembers calls get on each provider in turn and passes the result to a static
 * setter that writes the matching field directly. The setters can also be called on their own to
 * set one field.
 */
package raipur.nic.cglabour.ui.offline_worker_registration;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.validator.Form;

public final class OperatorOfflineLogin_MembersInjector implements MembersInjector<OperatorOfflineLogin> {
  private final Provider<Form> mFormProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public OperatorOfflineLogin_MembersInjector(Provider<Form> mFormProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.mFormProvider = mFormProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<OperatorOfflineLogin> create(Provider<Form> mFormProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new OperatorOfflineLogin_MembersInjector(mFormProvider, tokenManagerProvider);
  }

  /**
   * The form is set before the token manager, but neither setter reads the other field, so
   * swapping the calls changes nothing.
   */
  @Override
  public void injectMembers(OperatorOfflineLogin instance) {
    injectMForm(instance, mFormProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  /**
   * No null check is made, so a provider returning null leaves mForm null.
   */
  public static void injectMForm(OperatorOfflineLogin instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectTokenManager(OperatorOfflineLogin instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
