/*
 * Sets the tokenManager field of a RegisterUsersFace from the single provider held since
 * construction. This happens either through injectMembers or by calling the static
 * injectTokenManager setter directly.
 */
package raipur.nic.cglabour.ui.home.frs.face_recognize;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;

public final class RegisterUsersFace_MembersInjector implements MembersInjector<RegisterUsersFace> {
  private final Provider<TokenManager> tokenManagerProvider;

  public RegisterUsersFace_MembersInjector(Provider<TokenManager> tokenManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<RegisterUsersFace> create(
      Provider<TokenManager> tokenManagerProvider) {
    return new RegisterUsersFace_MembersInjector(tokenManagerProvider);
  }

  @Override
  public void injectMembers(RegisterUsersFace instance) {
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  /**
   * Writes the target's field directly, so that field must stay visible to this package; making it
   * private or renaming it breaks this line.
   */
  public static void injectTokenManager(RegisterUsersFace instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
