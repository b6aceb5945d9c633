/*
 * Builds LIInspectionDetailRepo instances from a UserApi provider. get asks the provider for a
 * UserApi on each call and passes it to newInstance, so every get yields a new repo. newInstance
 * can be called directly when a UserApi is already at hand.
 */
package raipur.nic.cglabour.ui.home.random_inspection.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class LIInspectionDetailRepo_Factory implements Factory<LIInspectionDetailRepo> {
  private final Provider<UserApi> userApiProvider;

  public LIInspectionDetailRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public LIInspectionDetailRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static LIInspectionDetailRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new LIInspectionDetailRepo_Factory(userApiProvider);
  }

  public static LIInspectionDetailRepo newInstance(UserApi userApi) {
    return new LIInspectionDetailRepo(userApi);
  }
}
