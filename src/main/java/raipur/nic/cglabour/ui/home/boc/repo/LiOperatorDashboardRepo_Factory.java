/*
 * Injection factory for LiOperatorDashboardRepo: it holds a UserApi provider, and get() resolves
 * it lazily and forwards the result to newInstance, which calls the constructor.
 */
package raipur.nic.cglabour.ui.home.boc.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class LiOperatorDashboardRepo_Factory implements Factory<LiOperatorDashboardRepo> {
  /**
   * Kept as a provider rather than a UserApi so the dependency is obtained per get() call.
   */
  private final Provider<UserApi> userApiProvider;

  public LiOperatorDashboardRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public LiOperatorDashboardRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static LiOperatorDashboardRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new LiOperatorDashboardRepo_Factory(userApiProvider);
  }

  public static LiOperatorDashboardRepo newInstance(UserApi userApi) {
    return new LiOperatorDashboardRepo(userApi);
  }
}
