/*
 * Builds RandomInspectionEntryRepo instances from a UserApi provider. get asks the provider for a
 * UserApi on each call and passes it to newInstance, so every get yields a new repo. newInstance
 * can be called directly whenever a UserApi is already at hand.
 */
package raipur.nic.cglabour.ui.home.random_inspection.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class RandomInspectionEntryRepo_Factory implements Factory<RandomInspectionEntryRepo> {
  private final Provider<UserApi> userApiProvider;

  public RandomInspectionEntryRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public RandomInspectionEntryRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static RandomInspectionEntryRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new RandomInspectionEntryRepo_Factory(userApiProvider);
  }

  public static RandomInspectionEntryRepo newInstance(UserApi userApi) {
    return new RandomInspectionEntryRepo(userApi);
  }
}
