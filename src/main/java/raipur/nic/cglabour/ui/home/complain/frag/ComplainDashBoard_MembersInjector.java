/*
 * Fills the tokenManager field of a ComplainDashBoard. The constructor, or create, stores a
 * TokenManager Provider. Each injectMembers call asks that provider for a value and hands it to
 * the static injectTokenManager. Other code can also call injectTokenManager directly to set the
 * field.
 */
package raipur.nic.cglabour.ui.home.complain.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;

public final class ComplainDashBoard_MembersInjector implements MembersInjector<ComplainDashBoard> {
  private final Provider<TokenManager> tokenManagerProvider;

  public ComplainDashBoard_MembersInjector(Provider<TokenManager> tokenManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<ComplainDashBoard> create(
      Provider<TokenManager> tokenManagerProvider) {
    return new ComplainDashBoard_MembersInjector(tokenManagerProvider);
  }

  @Override
  public void injectMembers(ComplainDashBoard instance) {
    // The provider's get runs on every injection, so whether two fragments share one TokenManager
    // is decided by the provider, not here.
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectTokenManager(ComplainDashBoard instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
