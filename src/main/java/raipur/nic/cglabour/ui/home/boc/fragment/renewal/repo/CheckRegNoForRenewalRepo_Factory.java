/*
 * Builds a CheckRegNoForRenewalRepo from a UserApi provider. get() fetches a UserApi and passes it
 * to newInstance, which calls the repository constructor, while create wraps a provider in a new
 * factory.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class CheckRegNoForRenewalRepo_Factory implements Factory<CheckRegNoForRenewalRepo> {
  private final Provider<UserApi> userApiProvider;

  public CheckRegNoForRenewalRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public CheckRegNoForRenewalRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static CheckRegNoForRenewalRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new CheckRegNoForRenewalRepo_Factory(userApiProvider);
  }

  /**
   * Usable alone to build the repository with a UserApi the caller already holds, skipping the
   * provider.
   */
  public static CheckRegNoForRenewalRepo newInstance(UserApi userApi) {
    return new CheckRegNoForRenewalRepo(userApi);
  }
}
