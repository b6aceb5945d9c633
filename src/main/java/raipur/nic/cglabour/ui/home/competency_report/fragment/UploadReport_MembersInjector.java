/*
 * Sets the tokenManager field of an UploadReport from the held provider. injectMembers asks for a
 * TokenManager on every call and delegates to the static injectTokenManager, which can also take a
 * ready value.
 */
package raipur.nic.cglabour.ui.home.competency_report.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;

public final class UploadReport_MembersInjector implements MembersInjector<UploadReport> {
  private final Provider<TokenManager> tokenManagerProvider;

  public UploadReport_MembersInjector(Provider<TokenManager> tokenManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<UploadReport> create(Provider<TokenManager> tokenManagerProvider) {
    return new UploadReport_MembersInjector(tokenManagerProvider);
  }

  @Override
  public void injectMembers(UploadReport instance) {
    // The provider is queried per injection, so sharing the TokenManager depends on its binding's
    // scope.
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectTokenManager(UploadReport instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
