/*
 * Provides MigrationDashBoardViewModel objects to Dagger. The view model depends on
 * MigrationDataUploadRepo, which the held provider resolves on each get.
 */
package raipur.nic.cglabour.ui.home.migration_app.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.migration_app.repo.MigrationDataUploadRepo;

public final class MigrationDashBoardViewModel_Factory implements Factory<MigrationDashBoardViewModel> {
  private final Provider<MigrationDataUploadRepo> repoProvider;

  public MigrationDashBoardViewModel_Factory(Provider<MigrationDataUploadRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MigrationDashBoardViewModel get() {
    // Nothing is cached here: two get calls build two view models, each handed whatever repo the
    // provider returns at that time.
    return newInstance(repoProvider.get());
  }

  public static MigrationDashBoardViewModel_Factory create(
      Provider<MigrationDataUploadRepo> repoProvider) {
    return new MigrationDashBoardViewModel_Factory(repoProvider);
  }

  public static MigrationDashBoardViewModel newInstance(MigrationDataUploadRepo repo) {
    return new MigrationDashBoardViewModel(repo);
  }
}
