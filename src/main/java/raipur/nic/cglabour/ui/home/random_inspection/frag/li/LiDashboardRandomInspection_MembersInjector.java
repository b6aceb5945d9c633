/*
 * Sets the tokenManager field of a LiDashboardRandomInspection from a provider. The constructor or
 * create stores the provider once. Each injectMembers call fetches a TokenManager from it and
 * writes it through the static injectTokenManager, which a component can also call directly with a
 * ready value.
 */
package raipur.nic.cglabour.ui.home.random_inspection.frag.li;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;

public final class LiDashboardRandomInspection_MembersInjector implements MembersInjector<LiDashboardRandomInspection> {
  private final Provider<TokenManager> tokenManagerProvider;

  public LiDashboardRandomInspection_MembersInjector(Provider<TokenManager> tokenManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<LiDashboardRandomInspection> create(
      Provider<TokenManager> tokenManagerProvider) {
    return new LiDashboardRandomInspection_MembersInjector(tokenManagerProvider);
  }

  @Override
  public void injectMembers(LiDashboardRandomInspection instance) {
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectTokenManager(LiDashboardRandomInspection instance,
      TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
