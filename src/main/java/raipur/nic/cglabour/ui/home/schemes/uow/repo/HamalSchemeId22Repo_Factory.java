/*
 * Makes HamalSchemeId22Repo objects, each given one UserApi. get reads the provider kept from
 * create or the constructor and calls newInstance, which runs the repo constructor. No repo is
 * cached here, so each get returns a newly built object.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class HamalSchemeId22Repo_Factory implements Factory<HamalSchemeId22Repo> {
  private final Provider<UserApi> userApiProvider;

  public HamalSchemeId22Repo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public HamalSchemeId22Repo get() {
    return newInstance(userApiProvider.get());
  }

  public static HamalSchemeId22Repo_Factory create(Provider<UserApi> userApiProvider) {
    return new HamalSchemeId22Repo_Factory(userApiProvider);
  }

  public static HamalSchemeId22Repo newInstance(UserApi userApi) {
    return new HamalSchemeId22Repo(userApi);
  }
}
