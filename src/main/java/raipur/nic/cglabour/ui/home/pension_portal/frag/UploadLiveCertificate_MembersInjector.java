/*
 * Gives an existing UploadLiveCertificate object its token manager and spinner from Dagger
 * providers. create or the constructor stores the two providers. injectMembers reads one value
 * from each provider per call and writes it straight into the matching package-visible field. The
 * static setters can assign either field alone.
 */
package raipur.nic.cglabour.ui.home.pension_portal.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utils.MySpinner;

public final class UploadLiveCertificate_MembersInjector implements MembersInjector<UploadLiveCertificate> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  public UploadLiveCertificate_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<MySpinner> mySpinnerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.mySpinnerProvider = mySpinnerProvider;
  }

  public static MembersInjector<UploadLiveCertificate> create(
      Provider<TokenManager> tokenManagerProvider, Provider<MySpinner> mySpinnerProvider) {
    return new UploadLiveCertificate_MembersInjector(tokenManagerProvider, mySpinnerProvider);
  }

  /**
   * The token manager is set first, then the spinner. Each get may yield a new or a shared object,
   * depending on the provider's scope.
   */
  @Override
  public void injectMembers(UploadLiveCertificate instance) {
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
  }

  public static void injectTokenManager(UploadLiveCertificate instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectMySpinner(UploadLiveCertificate instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }
}
