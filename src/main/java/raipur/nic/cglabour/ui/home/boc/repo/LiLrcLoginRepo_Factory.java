/*
 * Factory that yields a new LiLrcLoginRepo per get() call, resolving the UserApi from its provider
 * at that moment and passing it to the constructor.
 */
package raipur.nic.cglabour.ui.home.boc.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class LiLrcLoginRepo_Factory implements Factory<LiLrcLoginRepo> {
  private final Provider<UserApi> userApiProvider;

  public LiLrcLoginRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public LiLrcLoginRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static LiLrcLoginRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new LiLrcLoginRepo_Factory(userApiProvider);
  }

  /**
   * Bypasses the provider entirely; the caller supplies the UserApi directly.
   */
  public static LiLrcLoginRepo newInstance(UserApi userApi) {
    return new LiLrcLoginRepo(userApi);
  }
}
