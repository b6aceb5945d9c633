/*
 * Builds OfflineWorkerRegRepo objects from a Provider of UserApi. get() fetches a UserApi and
 * passes it to newInstance, which runs the repo constructor.
 */
package raipur.nic.cglabour.ui.offline_worker_registration.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class OfflineWorkerRegRepo_Factory implements Factory<OfflineWorkerRegRepo> {
  private final Provider<UserApi> userApiProvider;

  public OfflineWorkerRegRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public OfflineWorkerRegRepo get() {
    // A fresh repo comes back on every call. Any sharing of the UserApi is decided by the supplied
    // provider, not here.
    return newInstance(userApiProvider.get());
  }

  public static OfflineWorkerRegRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new OfflineWorkerRegRepo_Factory(userApiProvider);
  }

  public static OfflineWorkerRegRepo newInstance(UserApi userApi) {
    return new OfflineWorkerRegRepo(userApi);
  }
}
