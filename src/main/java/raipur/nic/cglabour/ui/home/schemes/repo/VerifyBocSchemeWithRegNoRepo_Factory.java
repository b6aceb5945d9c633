/*
 * Makes VerifyBocSchemeWithRegNoRepo instances for dependency injection. Each one is built around
 * a UserApi drawn from the provider kept in this factory.
 */
package raipur.nic.cglabour.ui.home.schemes.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class VerifyBocSchemeWithRegNoRepo_Factory implements Factory<VerifyBocSchemeWithRegNoRepo> {
  private final Provider<UserApi> userApiProvider;

  public VerifyBocSchemeWithRegNoRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public VerifyBocSchemeWithRegNoRepo get() {
    // The UserApi is requested at this point, not when the factory is made, and a new repo comes
    // back on every call.
    return newInstance(userApiProvider.get());
  }

  public static VerifyBocSchemeWithRegNoRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new VerifyBocSchemeWithRegNoRepo_Factory(userApiProvider);
  }

  public static VerifyBocSchemeWithRegNoRepo newInstance(UserApi userApi) {
    return new VerifyBocSchemeWithRegNoRepo(userApi);
  }
}
