/*
 * Creates VersionRepo instances for Dagger. get asks the stored provider for a UserApi every time
 * and hands it to newInstance, so each call returns a new repository. create wraps a provider, and
 * newInstance builds from a given UserApi.
 */
package raipur.nic.cglabour.ui.app_repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class VersionRepo_Factory implements Factory<VersionRepo> {
  private final Provider<UserApi> userApiProvider;

  public VersionRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public VersionRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static VersionRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new VersionRepo_Factory(userApiProvider);
  }

  public static VersionRepo newInstance(UserApi userApi) {
    return new VersionRepo(userApi);
  }
}
