/*
 * Builds VerifyUowSchemeWithRegNoRepo objects for Dagger. The provider given to create or the
 * constructor is only read inside get, which takes one UserApi from it and passes that UserApi to
 * newInstance. newInstance calls the constructor, so every get returns a distinct repo.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class VerifyUowSchemeWithRegNoRepo_Factory implements Factory<VerifyUowSchemeWithRegNoRepo> {
  private final Provider<UserApi> userApiProvider;

  public VerifyUowSchemeWithRegNoRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public VerifyUowSchemeWithRegNoRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static VerifyUowSchemeWithRegNoRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new VerifyUowSchemeWithRegNoRepo_Factory(userApiProvider);
  }

  public static VerifyUowSchemeWithRegNoRepo newInstance(UserApi userApi) {
    return new VerifyUowSchemeWithRegNoRepo(userApi);
  }
}
