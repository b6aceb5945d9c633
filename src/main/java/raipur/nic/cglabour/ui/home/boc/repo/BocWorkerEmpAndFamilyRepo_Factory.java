/*
 * Creates BocWorkerEmpAndFamilyRepo instances for dependency injection, resolving its single
 * UserApi dependency through a provider only when get() is called.
 */
package raipur.nic.cglabour.ui.home.boc.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class BocWorkerEmpAndFamilyRepo_Factory implements Factory<BocWorkerEmpAndFamilyRepo> {
  private final Provider<UserApi> userApiProvider;

  public BocWorkerEmpAndFamilyRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public BocWorkerEmpAndFamilyRepo get() {
    return newInstance(userApiProvider.get());
  }

  /**
   * Static constructor for the injection graph; it just stores the provider, so no UserApi is
   * requested until get() runs.
   */
  public static BocWorkerEmpAndFamilyRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new BocWorkerEmpAndFamilyRepo_Factory(userApiProvider);
  }

  public static BocWorkerEmpAndFamilyRepo newInstance(UserApi userApi) {
    return new BocWorkerEmpAndFamilyRepo(userApi);
  }
}
