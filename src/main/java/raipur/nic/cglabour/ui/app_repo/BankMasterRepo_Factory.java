/*
 * Creates BankMasterRepo instances for Dagger. get pulls a UserApi from the stored provider on
 * each call and passes it to newInstance, so every call builds a new repository. create wraps a
 * provider, and newInstance builds one directly from a given UserApi.
 */
package raipur.nic.cglabour.ui.app_repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class BankMasterRepo_Factory implements Factory<BankMasterRepo> {
  private final Provider<UserApi> userApiProvider;

  public BankMasterRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public BankMasterRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static BankMasterRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new BankMasterRepo_Factory(userApiProvider);
  }

  public static BankMasterRepo newInstance(UserApi userApi) {
    return new BankMasterRepo(userApi);
  }
}
