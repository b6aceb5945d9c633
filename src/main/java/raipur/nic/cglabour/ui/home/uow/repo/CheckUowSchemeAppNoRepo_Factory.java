/*
 * Supplies CheckUowSchemeAppNoRepo objects through Dagger's Factory contract. Each get call asks
 * the held UserApi provider for an instance and passes it to newInstance, which constructs a new
 * repository every time.
 */
package raipur.nic.cglabour.ui.home.uow.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class CheckUowSchemeAppNoRepo_Factory implements Factory<CheckUowSchemeAppNoRepo> {
  private final Provider<UserApi> userApiProvider;

  public CheckUowSchemeAppNoRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public CheckUowSchemeAppNoRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static CheckUowSchemeAppNoRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new CheckUowSchemeAppNoRepo_Factory(userApiProvider);
  }

  /**
   * Builds the repository directly when a UserApi is already at hand, with no provider involved.
   */
  public static CheckUowSchemeAppNoRepo newInstance(UserApi userApi) {
    return new CheckUowSchemeAppNoRepo(userApi);
  }
}
