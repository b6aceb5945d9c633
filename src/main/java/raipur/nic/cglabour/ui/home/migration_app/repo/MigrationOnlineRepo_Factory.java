/*
 * Lets Dagger obtain MigrationOnlineRepo objects, each built around the UserApi that the held
 * provider returns at the moment of the request.
 */
package raipur.nic.cglabour.ui.home.migration_app.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class MigrationOnlineRepo_Factory implements Factory<MigrationOnlineRepo> {
  private final Provider<UserApi> userApiProvider;

  public MigrationOnlineRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public MigrationOnlineRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static MigrationOnlineRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new MigrationOnlineRepo_Factory(userApiProvider);
  }

  /**
   * newInstance needs no provider, so callers that already hold a UserApi can build the repo
   * directly, and get reuses it as its one construction step.
   */
  public static MigrationOnlineRepo newInstance(UserApi userApi) {
    return new MigrationOnlineRepo(userApi);
  }
}
