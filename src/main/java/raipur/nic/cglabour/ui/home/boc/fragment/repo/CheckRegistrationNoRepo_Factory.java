/*
 * Builds CheckRegistrationNoRepo objects for Dagger: get() pulls a UserApi from the stored
 * provider and passes it to newInstance, which calls the repository constructor.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class CheckRegistrationNoRepo_Factory implements Factory<CheckRegistrationNoRepo> {
  private final Provider<UserApi> userApiProvider;

  public CheckRegistrationNoRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public CheckRegistrationNoRepo get() {
    // Each call queries the provider and builds a new repository; whether the UserApi instance is
    // shared rests on that provider.
    return newInstance(userApiProvider.get());
  }

  public static CheckRegistrationNoRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new CheckRegistrationNoRepo_Factory(userApiProvider);
  }

  public static CheckRegistrationNoRepo newInstance(UserApi userApi) {
    return new CheckRegistrationNoRepo(userApi);
  }
}
