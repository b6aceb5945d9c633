/*
 * Builds ComingToCgRepo instances for Dagger, taking a UserApi from the injected provider each
 * time one is requested.
 */
package raipur.nic.cglabour.ui.home.migration_app.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class ComingToCgRepo_Factory implements Factory<ComingToCgRepo> {
  private final Provider<UserApi> userApiProvider;

  public ComingToCgRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public ComingToCgRepo get() {
    // Each call asks the provider again and builds a new repo, so repeated get calls return
    // distinct ComingToCgRepo objects.
    return newInstance(userApiProvider.get());
  }

  public static ComingToCgRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new ComingToCgRepo_Factory(userApiProvider);
  }

  public static ComingToCgRepo newInstance(UserApi userApi) {
    return new ComingToCgRepo(userApi);
  }
}
