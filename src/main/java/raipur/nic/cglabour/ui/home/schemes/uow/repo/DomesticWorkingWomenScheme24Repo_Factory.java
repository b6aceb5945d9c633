/*
 * Builds DomesticWorkingWomenScheme24Repo objects from a UserApi. create and the constructor store
 * a provider, and get asks it for a UserApi each time. get forwards that UserApi to newInstance,
 * which constructs the repo. Whether two get calls share one UserApi depends on how the provider
 * is bound.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class DomesticWorkingWomenScheme24Repo_Factory implements Factory<DomesticWorkingWomenScheme24Repo> {
  private final Provider<UserApi> userApiProvider;

  public DomesticWorkingWomenScheme24Repo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public DomesticWorkingWomenScheme24Repo get() {
    return newInstance(userApiProvider.get());
  }

  public static DomesticWorkingWomenScheme24Repo_Factory create(
      Provider<UserApi> userApiProvider) {
    return new DomesticWorkingWomenScheme24Repo_Factory(userApiProvider);
  }

  public static DomesticWorkingWomenScheme24Repo newInstance(UserApi userApi) {
    return new DomesticWorkingWomenScheme24Repo(userApi);
  }
}
