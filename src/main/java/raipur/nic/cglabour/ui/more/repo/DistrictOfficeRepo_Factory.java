/*
 * Builds DistrictOfficeRepo objects for Dagger. The factory holds a UserApi provider, and each get
 * call pulls a UserApi from it and hands it to newInstance, which constructs a new repository
 * every time.
 */
package raipur.nic.cglabour.ui.more.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class DistrictOfficeRepo_Factory implements Factory<DistrictOfficeRepo> {
  private final Provider<UserApi> userApiProvider;

  public DistrictOfficeRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public DistrictOfficeRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static DistrictOfficeRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new DistrictOfficeRepo_Factory(userApiProvider);
  }

  public static DistrictOfficeRepo newInstance(UserApi userApi) {
    return new DistrictOfficeRepo(userApi);
  }
}
