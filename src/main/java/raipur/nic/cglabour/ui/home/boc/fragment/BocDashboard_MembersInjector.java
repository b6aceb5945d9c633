/*
 * Sets the tokenManager field of a BocDashboard from a stored Provider, following Dagger's
 * MembersInjector contract. create and the constructor only keep the provider. injectMembers calls
 * get() once per call and passes the result to the static setter. That setter can also be called
 * on its own with a value already in hand.
 */
package raipur.nic.cglabour.ui.home.boc.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;

public final class BocDashboard_MembersInjector implements MembersInjector<BocDashboard> {
  private final Provider<TokenManager> tokenManagerProvider;

  public BocDashboard_MembersInjector(Provider<TokenManager> tokenManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<BocDashboard> create(Provider<TokenManager> tokenManagerProvider) {
    return new BocDashboard_MembersInjector(tokenManagerProvider);
  }

  @Override
  public void injectMembers(BocDashboard instance) {
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectTokenManager(BocDashboard instance, TokenManager tokenManager) {
    // This is a plain field write, so tokenManager must be reachable from this package, and a null
    // instance throws NullPointerException.
    instance.tokenManager = tokenManager;
  }
}
