/*
 * Builds LiRandomInspectionRepo instances from a UserApi provider. get asks the provider for a
 * UserApi on each call and passes it to newInstance, so every get yields a new repo. newInstance
 * can be called directly when a UserApi is already at hand.
 */
package raipur.nic.cglabour.ui.home.random_inspection.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class LiRandomInspectionRepo_Factory implements Factory<LiRandomInspectionRepo> {
  private final Provider<UserApi> userApiProvider;

  public LiRandomInspectionRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public LiRandomInspectionRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static LiRandomInspectionRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new LiRandomInspectionRepo_Factory(userApiProvider);
  }

  public static LiRandomInspectionRepo newInstance(UserApi userApi) {
    return new LiRandomInspectionRepo(userApi);
  }
}
