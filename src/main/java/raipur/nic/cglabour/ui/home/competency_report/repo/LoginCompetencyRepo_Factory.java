/*
 * Creates LoginCompetencyRepo objects for Dagger: get() takes a UserApi from the held provider and
 * hands it to newInstance, which calls the constructor, so every get() yields a fresh repository.
 */
package raipur.nic.cglabour.ui.home.competency_report.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class LoginCompetencyRepo_Factory implements Factory<LoginCompetencyRepo> {
  private final Provider<UserApi> userApiProvider;

  public LoginCompetencyRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public LoginCompetencyRepo get() {
    // The UserApi is resolved here on each call, not when the factory is built.
    return newInstance(userApiProvider.get());
  }

  public static LoginCompetencyRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new LoginCompetencyRepo_Factory(userApiProvider);
  }

  public static LoginCompetencyRepo newInstance(UserApi userApi) {
    return new LoginCompetencyRepo(userApi);
  }
}
