/*
 * Builds RandomInspectionFragRepo instances from a UserApi provider. get asks the provider for a
 * UserApi on each call and passes it to newInstance, so every get yields a new repo. newInstance
 * can be called directly whenever a UserApi is already at hand.
 */
package raipur.nic.cglabour.ui.home.random_inspection.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class RandomInspectionFragRepo_Factory implements Factory<RandomInspectionFragRepo> {
  private final Provider<UserApi> userApiProvider;

  public RandomInspectionFragRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public RandomInspectionFragRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static RandomInspectionFragRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new RandomInspectionFragRepo_Factory(userApiProvider);
  }

  public static RandomInspectionFragRepo newInstance(UserApi userApi) {
    return new RandomInspectionFragRepo(userApi);
  }
}
