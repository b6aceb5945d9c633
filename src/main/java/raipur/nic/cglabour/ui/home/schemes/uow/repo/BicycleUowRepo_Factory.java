/*
 * Creates BicycleUowRepo objects for Dagger, each built around one UserApi. get pulls a UserApi
 * from the stored provider on every call and passes it to newInstance, which calls the repo
 * constructor. create just wraps the provider in a new factory.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class BicycleUowRepo_Factory implements Factory<BicycleUowRepo> {
  private final Provider<UserApi> userApiProvider;

  public BicycleUowRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public BicycleUowRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static BicycleUowRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new BicycleUowRepo_Factory(userApiProvider);
  }

  public static BicycleUowRepo newInstance(UserApi userApi) {
    return new BicycleUowRepo(userApi);
  }
}
