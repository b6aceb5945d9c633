/*
 * Constructs ScholarShipUowRepo instances for Dagger. get fetches a UserApi from the provider kept
 * at construction and passes it to newInstance, which creates the repo. Since nothing is cached,
 * every get yields a separate repo object.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class ScholarShipUowRepo_Factory implements Factory<ScholarShipUowRepo> {
  private final Provider<UserApi> userApiProvider;

  public ScholarShipUowRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public ScholarShipUowRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static ScholarShipUowRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new ScholarShipUowRepo_Factory(userApiProvider);
  }

  public static ScholarShipUowRepo newInstance(UserApi userApi) {
    return new ScholarShipUowRepo(userApi);
  }
}
