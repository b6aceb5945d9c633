/*
 * Writes a TokenManager into the tokenManager field of a LiRandomInspection. The constructor or
 * create keeps the provider. injectMembers fetches one value per call and passes it to the static
 * injectTokenManager, which assigns the field directly and so needs it visible in this package.
 */
package raipur.nic.cglabour.ui.home.random_inspection.frag.li;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;

public final class LiRandomInspection_MembersInjector implements MembersInjector<LiRandomInspection> {
  private final Provider<TokenManager> tokenManagerProvider;

  public LiRandomInspection_MembersInjector(Provider<TokenManager> tokenManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<LiRandomInspection> create(
      Provider<TokenManager> tokenManagerProvider) {
    return new LiRandomInspection_MembersInjector(tokenManagerProvider);
  }

  @Override
  public void injectMembers(LiRandomInspection instance) {
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectTokenManager(LiRandomInspection instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
