/*
 * Creates UowSchemeDocRepo instances, each built with one UserApi. get obtains a UserApi from the
 * stored provider and passes it to newInstance, which constructs the repo. create just wraps a
 * provider in a new factory.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class UowSchemeDocRepo_Factory implements Factory<UowSchemeDocRepo> {
  private final Provider<UserApi> userApiProvider;

  public UowSchemeDocRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public UowSchemeDocRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static UowSchemeDocRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new UowSchemeDocRepo_Factory(userApiProvider);
  }

  public static UowSchemeDocRepo newInstance(UserApi userApi) {
    return new UowSchemeDocRepo(userApi);
  }
}
