/*
 * Supplies DeathSchemeUOWRepo instances to Dagger. The factory holds a UserApi provider, and each
 * get call fetches a UserApi and builds a new repo through newInstance. Callers that already have
 * a UserApi can call newInstance directly and skip the provider.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class DeathSchemeUOWRepo_Factory implements Factory<DeathSchemeUOWRepo> {
  private final Provider<UserApi> userApiProvider;

  public DeathSchemeUOWRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public DeathSchemeUOWRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static DeathSchemeUOWRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new DeathSchemeUOWRepo_Factory(userApiProvider);
  }

  public static DeathSchemeUOWRepo newInstance(UserApi userApi) {
    return new DeathSchemeUOWRepo(userApi);
  }
}
