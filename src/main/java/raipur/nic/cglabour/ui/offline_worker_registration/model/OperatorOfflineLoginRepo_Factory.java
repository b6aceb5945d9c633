/*
 * Builds OperatorOfflineLoginRepo objects from a Provider of UserApi. get() pulls one UserApi from
 * the provider and hands it to newInstance, which calls the repo constructor.
 */
package raipur.nic.cglabour.ui.offline_worker_registration.model;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class OperatorOfflineLoginRepo_Factory implements Factory<OperatorOfflineLoginRepo> {
  private final Provider<UserApi> userApiProvider;

  public OperatorOfflineLoginRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public OperatorOfflineLoginRepo get() {
    // Each call creates a new repo. Whether the UserApi inside it is shared between repos depends
    // only on the provider given to the constructor.
    return newInstance(userApiProvider.get());
  }

  public static OperatorOfflineLoginRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new OperatorOfflineLoginRepo_Factory(userApiProvider);
  }

  public static OperatorOfflineLoginRepo newInstance(UserApi userApi) {
    return new OperatorOfflineLoginRepo(userApi);
  }
}
