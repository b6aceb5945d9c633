/*
 * Fills the single tokenManager field of an existing RandomInspectionDashboard from a Provider
 * kept since construction.
 */
package raipur.nic.cglabour.ui.home.random_inspection.frag.fi;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;

public final class RandomInspectionDashboard_MembersInjector implements MembersInjector<RandomInspectionDashboard> {
  private final Provider<TokenManager> tokenManagerProvider;

  public RandomInspectionDashboard_MembersInjector(Provider<TokenManager> tokenManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<RandomInspectionDashboard> create(
      Provider<TokenManager> tokenManagerProvider) {
    return new RandomInspectionDashboard_MembersInjector(tokenManagerProvider);
  }

  @Override
  public void injectMembers(RandomInspectionDashboard instance) {
    // The provider is asked on every call, so repeated injection replaces the previous
    // tokenManager.
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  /**
   * This is a direct field write, so the field cannot be private; a null instance throws
   * NullPointerException.
   */
  public static void injectTokenManager(RandomInspectionDashboard instance,
      TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
