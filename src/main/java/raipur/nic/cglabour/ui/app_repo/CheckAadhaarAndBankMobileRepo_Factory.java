/*
 * Supplies CheckAadhaarAndBankMobileRepo objects through Dagger's Factory interface. Each get asks
 * the held provider for a UserApi and constructs a fresh repository through newInstance. The
 * static create wraps a provider in a new factory, and newInstance can be called on its own with a
 * ready UserApi.
 */
package raipur.nic.cglabour.ui.app_repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class CheckAadhaarAndBankMobileRepo_Factory implements Factory<CheckAadhaarAndBankMobileRepo> {
  private final Provider<UserApi> userApiProvider;

  public CheckAadhaarAndBankMobileRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public CheckAadhaarAndBankMobileRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static CheckAadhaarAndBankMobileRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new CheckAadhaarAndBankMobileRepo_Factory(userApiProvider);
  }

  public static CheckAadhaarAndBankMobileRepo newInstance(UserApi userApi) {
    return new CheckAadhaarAndBankMobileRepo(userApi);
  }
}
