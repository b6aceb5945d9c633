/*
 * Creates VerifyMobileRepo instances for Dagger. get pulls a UserApi from the stored provider on
 * each call and builds a new repository through newInstance. create wraps a provider in a factory,
 * and newInstance constructs one directly from a given UserApi.
 */
package raipur.nic.cglabour.ui.app_repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class VerifyMobileRepo_Factory implements Factory<VerifyMobileRepo> {
  private final Provider<UserApi> userApiProvider;

  public VerifyMobileRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public VerifyMobileRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static VerifyMobileRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new VerifyMobileRepo_Factory(userApiProvider);
  }

  public static VerifyMobileRepo newInstance(UserApi userApi) {
    return new VerifyMobileRepo(userApi);
  }
}
