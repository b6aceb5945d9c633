/*
 * Produces UowSchemeRepo objects for Dagger. The factory keeps a UserApi provider, and get fetches
 * from it on every call. The result goes to newInstance, which builds a new repo rather than
 * reusing one.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class UowSchemeRepo_Factory implements Factory<UowSchemeRepo> {
  private final Provider<UserApi> userApiProvider;

  public UowSchemeRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public UowSchemeRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static UowSchemeRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new UowSchemeRepo_Factory(userApiProvider);
  }

  public static UowSchemeRepo newInstance(UserApi userApi) {
    return new UowSchemeRepo(userApi);
  }
}
