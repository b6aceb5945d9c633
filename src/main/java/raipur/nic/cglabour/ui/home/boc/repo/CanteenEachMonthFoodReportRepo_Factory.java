/*
 * Produces CanteenEachMonthFoodReportRepo objects for Dagger: the constructor keeps a UserApi
 * provider, and each get() resolves it and builds the repository through newInstance.
 */
package raipur.nic.cglabour.ui.home.boc.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class CanteenEachMonthFoodReportRepo_Factory implements Factory<CanteenEachMonthFoodReportRepo> {
  private final Provider<UserApi> userApiProvider;

  public CanteenEachMonthFoodReportRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public CanteenEachMonthFoodReportRepo get() {
    // Nothing is cached, so two get() calls return two distinct repositories even if the provider
    // hands back the same UserApi.
    return newInstance(userApiProvider.get());
  }

  public static CanteenEachMonthFoodReportRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new CanteenEachMonthFoodReportRepo_Factory(userApiProvider);
  }

  public static CanteenEachMonthFoodReportRepo newInstance(UserApi userApi) {
    return new CanteenEachMonthFoodReportRepo(userApi);
  }
}
