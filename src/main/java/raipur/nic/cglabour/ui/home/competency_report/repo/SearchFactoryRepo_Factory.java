/*
 * Supplies SearchFactoryRepo instances for Dagger; each get() asks the stored UserApi provider for
 * a value and constructs a new SearchFactoryRepo with it through newInstance.
 */
package raipur.nic.cglabour.ui.home.competency_report.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class SearchFactoryRepo_Factory implements Factory<SearchFactoryRepo> {
  private final Provider<UserApi> userApiProvider;

  public SearchFactoryRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public SearchFactoryRepo get() {
    return newInstance(userApiProvider.get());
  }

  /**
   * Only wraps the provider; no UserApi is requested until get() runs.
   */
  public static SearchFactoryRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new SearchFactoryRepo_Factory(userApiProvider);
  }

  public static SearchFactoryRepo newInstance(UserApi userApi) {
    return new SearchFactoryRepo(userApi);
  }
}
