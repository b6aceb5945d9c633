/*
 * Supplies MigrationReportRepo instances for Dagger by passing a UserApi into the repo's
 * constructor, taken from a provider or handed straight to newInstance.
 */
package raipur.nic.cglabour.ui.report.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class MigrationReportRepo_Factory implements Factory<MigrationReportRepo> {
  private final Provider<UserApi> userApiProvider;

  public MigrationReportRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  /**
   * Each call constructs a fresh repo; whether the UserApi inside is shared depends only on how
   * userApiProvider is bound.
   */
  @Override
  public MigrationReportRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static MigrationReportRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new MigrationReportRepo_Factory(userApiProvider);
  }

  public static MigrationReportRepo newInstance(UserApi userApi) {
    return new MigrationReportRepo(userApi);
  }
}
