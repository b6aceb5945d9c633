/*
 * Produces UowSchemeListRepo objects for injection, handing each a UserApi obtained from the
 * provider given to the constructor.
 */
package raipur.nic.cglabour.ui.home.schemes.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class UowSchemeListRepo_Factory implements Factory<UowSchemeListRepo> {
  private final Provider<UserApi> userApiProvider;

  public UowSchemeListRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public UowSchemeListRepo get() {
    // Every call gets a UserApi from the provider and builds a separate repo; whether the UserApi
    // repeats depends on the provider's scope.
    return newInstance(userApiProvider.get());
  }

  public static UowSchemeListRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new UowSchemeListRepo_Factory(userApiProvider);
  }

  public static UowSchemeListRepo newInstance(UserApi userApi) {
    return new UowSchemeListRepo(userApi);
  }
}
