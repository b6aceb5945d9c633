/*
 * Fills the mForm and tokenManager fields of a VerifyMobileFeedback. The constructor, or create,
 * keeps one provider for each field. Each injectMembers call fetches a value from both providers
 * and passes it to the matching static setter, which writes the field directly.
 */
package raipur.nic.cglabour.ui.home.feedback;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.validator.Form;

public final class VerifyMobileFeedback_MembersInjector implements MembersInjector<VerifyMobileFeedback> {
  private final Provider<Form> mFormProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public VerifyMobileFeedback_MembersInjector(Provider<Form> mFormProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.mFormProvider = mFormProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<VerifyMobileFeedback> create(Provider<Form> mFormProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new VerifyMobileFeedback_MembersInjector(mFormProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(VerifyMobileFeedback instance) {
    // The form is set before the token manager. If the TokenManager provider throws, mForm is
    // already assigned.
    injectMForm(instance, mFormProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectMForm(VerifyMobileFeedback instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectTokenManager(VerifyMobileFeedback instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
