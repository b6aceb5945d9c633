/*
 * Sets the tokenManager field of an UnorganisedDashboard from a Provider. The create method wraps
 * the provider. Each injectMembers call fetches a TokenManager and assigns it through the static
 * injectTokenManager.
 */
package raipur.nic.cglabour.ui.home.uow;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;

public final class UnorganisedDashboard_MembersInjector implements MembersInjector<UnorganisedDashboard> {
  private final Provider<TokenManager> tokenManagerProvider;

  public UnorganisedDashboard_MembersInjector(Provider<TokenManager> tokenManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<UnorganisedDashboard> create(
      Provider<TokenManager> tokenManagerProvider) {
    return new UnorganisedDashboard_MembersInjector(tokenManagerProvider);
  }

  @Override
  public void injectMembers(UnorganisedDashboard instance) {
    // get runs on every injection, so whether dashboards share one TokenManager depends on the
    // provider's scope.
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectTokenManager(UnorganisedDashboard instance,
      TokenManager tokenManager) {
    // Overwrites any earlier value, null included.
    instance.tokenManager = tokenManager;
  }
}
