/*
 * Builds WomenPregnancySchemeRepo objects for Dagger: get() asks the held provider for a UserApi
 * and passes it to newInstance, which calls the repo constructor directly.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class WomenPregnancySchemeRepo_Factory implements Factory<WomenPregnancySchemeRepo> {
  private final Provider<UserApi> userApiProvider;

  public WomenPregnancySchemeRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public WomenPregnancySchemeRepo get() {
    // Each call builds a new repo. Nothing is cached here, so any sharing of repos depends on what
    // the provider returns.
    return newInstance(userApiProvider.get());
  }

  public static WomenPregnancySchemeRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new WomenPregnancySchemeRepo_Factory(userApiProvider);
  }

  public static WomenPregnancySchemeRepo newInstance(UserApi userApi) {
    return new WomenPregnancySchemeRepo(userApi);
  }
}
