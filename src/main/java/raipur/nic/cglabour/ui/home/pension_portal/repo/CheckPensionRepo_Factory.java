/*
 * Builds CheckPensionRepo objects for Dagger, passing each one the UserApi that its provider
 * supplies. newInstance builds one directly from a given UserApi.
 */
package raipur.nic.cglabour.ui.home.pension_portal.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class CheckPensionRepo_Factory implements Factory<CheckPensionRepo> {
  private final Provider<UserApi> userApiProvider;

  public CheckPensionRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  /**
   * The UserApi provider is asked again on each get, so each call builds a new repository object.
   */
  @Override
  public CheckPensionRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static CheckPensionRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new CheckPensionRepo_Factory(userApiProvider);
  }

  public static CheckPensionRepo newInstance(UserApi userApi) {
    return new CheckPensionRepo(userApi);
  }
}
