/*
 * Produces a RegistrationRenewalRepo: each get() takes one UserApi from the stored provider and
 * forwards it to newInstance, which calls the repository constructor. create is a static way to
 * build the factory around a provider.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class RegistrationRenewalRepo_Factory implements Factory<RegistrationRenewalRepo> {
  private final Provider<UserApi> userApiProvider;

  public RegistrationRenewalRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public RegistrationRenewalRepo get() {
    // Asks the provider again on every call, so the repository gets whatever UserApi the provider
    // returns at that moment.
    return newInstance(userApiProvider.get());
  }

  public static RegistrationRenewalRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new RegistrationRenewalRepo_Factory(userApiProvider);
  }

  public static RegistrationRenewalRepo newInstance(UserApi userApi) {
    return new RegistrationRenewalRepo(userApi);
  }
}
