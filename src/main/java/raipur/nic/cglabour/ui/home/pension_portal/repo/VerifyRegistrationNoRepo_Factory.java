/*
 * Builds VerifyRegistrationNoRepo objects for Dagger, giving each one the UserApi that the stored
 * provider returns. newInstance skips the provider and uses a UserApi passed in.
 */
package raipur.nic.cglabour.ui.home.pension_portal.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class VerifyRegistrationNoRepo_Factory implements Factory<VerifyRegistrationNoRepo> {
  private final Provider<UserApi> userApiProvider;

  public VerifyRegistrationNoRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  /**
   * Each get looks up the provider again and builds a new repository. The factory itself keeps no
   * instance between calls.
   */
  @Override
  public VerifyRegistrationNoRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static VerifyRegistrationNoRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new VerifyRegistrationNoRepo_Factory(userApiProvider);
  }

  public static VerifyRegistrationNoRepo newInstance(UserApi userApi) {
    return new VerifyRegistrationNoRepo(userApi);
  }
}
