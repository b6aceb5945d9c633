/*
 * Builds FactoryClosedRepo instances from a UserApi provider. get asks the provider for a UserApi
 * on each call and passes it to newInstance, so every get yields a new repo. newInstance can be
 * used directly when a UserApi is already at hand.
 */
package raipur.nic.cglabour.ui.home.random_inspection.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class FactoryClosedRepo_Factory implements Factory<FactoryClosedRepo> {
  private final Provider<UserApi> userApiProvider;

  public FactoryClosedRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public FactoryClosedRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static FactoryClosedRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new FactoryClosedRepo_Factory(userApiProvider);
  }

  public static FactoryClosedRepo newInstance(UserApi userApi) {
    return new FactoryClosedRepo(userApi);
  }
}
