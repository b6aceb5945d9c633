/*
 * Sets the tokenManager field of a CompetencyDashboard from the held provider. injectMembers
 * fetches a TokenManager on each call and delegates to the static setter, which can also be used
 * directly.
 */
package raipur.nic.cglabour.ui.home.competency_report.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;

public final class CompetencyDashboard_MembersInjector implements MembersInjector<CompetencyDashboard> {
  private final Provider<TokenManager> tokenManagerProvider;

  public CompetencyDashboard_MembersInjector(Provider<TokenManager> tokenManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<CompetencyDashboard> create(
      Provider<TokenManager> tokenManagerProvider) {
    return new CompetencyDashboard_MembersInjector(tokenManagerProvider);
  }

  @Override
  public void injectMembers(CompetencyDashboard instance) {
    // A new provider lookup happens per injection, so two dashboards share a TokenManager only if
    // its binding is scoped.
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectTokenManager(CompetencyDashboard instance, TokenManager tokenManager) {
    // Direct field assignment, so tokenManager must not be private in CompetencyDashboard.
    instance.tokenManager = tokenManager;
  }
}
