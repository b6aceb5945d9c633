/*
 * Produces CGMigrationOnlineViewModel objects for Dagger, taking each one's MigrationOnlineRepo
 * from the held provider at request time.
 */
package raipur.nic.cglabour.ui.home.migration_app.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.migration_app.repo.MigrationOnlineRepo;

public final class CGMigrationOnlineViewModel_Factory implements Factory<CGMigrationOnlineViewModel> {
  private final Provider<MigrationOnlineRepo> repoProvider;

  public CGMigrationOnlineViewModel_Factory(Provider<MigrationOnlineRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CGMigrationOnlineViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static CGMigrationOnlineViewModel_Factory create(
      Provider<MigrationOnlineRepo> repoProvider) {
    return new CGMigrationOnlineViewModel_Factory(repoProvider);
  }

  /**
   * Static entry that needs no provider; get delegates here so both paths share one construction
   * step, and each call returns a new view model.
   */
  public static CGMigrationOnlineViewModel newInstance(MigrationOnlineRepo repo) {
    return new CGMigrationOnlineViewModel(repo);
  }
}
