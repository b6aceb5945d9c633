/*
 * Produces GarbageCollectorsRepo instances for Dagger. Only a UserApi provider is stored, and
 * every get fetches a UserApi from it and constructs a fresh repo through newInstance. newInstance
 * alone can also build a repo from a UserApi that the caller supplies.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class GarbageCollectorsRepo_Factory implements Factory<GarbageCollectorsRepo> {
  private final Provider<UserApi> userApiProvider;

  public GarbageCollectorsRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public GarbageCollectorsRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static GarbageCollectorsRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new GarbageCollectorsRepo_Factory(userApiProvider);
  }

  public static GarbageCollectorsRepo newInstance(UserApi userApi) {
    return new GarbageCollectorsRepo(userApi);
  }
}
