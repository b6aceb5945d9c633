/*
 * Builds RandomInsDetailRepo instances from a UserApi provider. get asks the provider for a
 * UserApi on each call and passes it to newInstance, so every get yields a new repo. newInstance
 * can be used directly when a UserApi is already at hand.
 */
package raipur.nic.cglabour.ui.home.random_inspection.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class RandomInsDetailRepo_Factory implements Factory<RandomInsDetailRepo> {
  private final Provider<UserApi> userApiProvider;

  public RandomInsDetailRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public RandomInsDetailRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static RandomInsDetailRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new RandomInsDetailRepo_Factory(userApiProvider);
  }

  public static RandomInsDetailRepo newInstance(UserApi userApi) {
    return new RandomInsDetailRepo(userApi);
  }
}
