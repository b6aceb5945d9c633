/*
 * Fills the single tokenManager field of an existing RandomInspectionFrag from a Provider kept
 * since construction.
 */
package raipur.nic.cglabour.ui.home.random_inspection.frag.fi;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;

public final class RandomInspectionFrag_MembersInjector implements MembersInjector<RandomInspectionFrag> {
  private final Provider<TokenManager> tokenManagerProvider;

  public RandomInspectionFrag_MembersInjector(Provider<TokenManager> tokenManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<RandomInspectionFrag> create(
      Provider<TokenManager> tokenManagerProvider) {
    return new RandomInspectionFrag_MembersInjector(tokenManagerProvider);
  }

  @Override
  public void injectMembers(RandomInspectionFrag instance) {
    // Each call takes a new value from the provider, so a second injection overwrites the first.
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  /**
   * This writes the field directly, so the field cannot be private; passing null stores null.
   */
  public static void injectTokenManager(RandomInspectionFrag instance,
      TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
