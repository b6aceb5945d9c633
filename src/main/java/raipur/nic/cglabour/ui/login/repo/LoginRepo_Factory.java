/*
 * Builds LoginRepo objects for Dagger. The factory keeps a UserApi provider, and each get call
 * fetches a UserApi from it and wraps it in a new LoginRepo through newInstance.
 */
package raipur.nic.cglabour.ui.login.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class LoginRepo_Factory implements Factory<LoginRepo> {
  private final Provider<UserApi> userApiProvider;

  public LoginRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public LoginRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static LoginRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new LoginRepo_Factory(userApiProvider);
  }

  public static LoginRepo newInstance(UserApi userApi) {
    return new LoginRepo(userApi);
  }
}
