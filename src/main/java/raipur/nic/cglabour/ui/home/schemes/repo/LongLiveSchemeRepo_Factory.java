/*
 * Creates LongLiveSchemeRepo instances for injection, passing each one the UserApi supplied by the
 * stored provider.
 */
package raipur.nic.cglabour.ui.home.schemes.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class LongLiveSchemeRepo_Factory implements Factory<LongLiveSchemeRepo> {
  private final Provider<UserApi> userApiProvider;

  public LongLiveSchemeRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public LongLiveSchemeRepo get() {
    // Each call asks the provider for a UserApi again and returns a new repo. Sharing of that
    // UserApi depends only on the provider.
    return newInstance(userApiProvider.get());
  }

  public static LongLiveSchemeRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new LongLiveSchemeRepo_Factory(userApiProvider);
  }

  public static LongLiveSchemeRepo newInstance(UserApi userApi) {
    return new LongLiveSchemeRepo(userApi);
  }
}
