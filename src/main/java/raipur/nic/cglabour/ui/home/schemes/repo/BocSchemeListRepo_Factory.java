/*
 * Builds BocSchemeListRepo objects for dependency injection, each wrapping a UserApi from the
 * provider passed in at construction.
 */
package raipur.nic.cglabour.ui.home.schemes.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class BocSchemeListRepo_Factory implements Factory<BocSchemeListRepo> {
  private final Provider<UserApi> userApiProvider;

  public BocSchemeListRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public BocSchemeListRepo get() {
    // The provider is asked for a UserApi on every call, so its own scoping decides whether repos
    // share one. Each call makes a new repo.
    return newInstance(userApiProvider.get());
  }

  public static BocSchemeListRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new BocSchemeListRepo_Factory(userApiProvider);
  }

  public static BocSchemeListRepo newInstance(UserApi userApi) {
    return new BocSchemeListRepo(userApi);
  }
}
