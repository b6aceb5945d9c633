/*
 * Builds MigrationReportViewModel instances for Dagger, handing each one a MigrationReportRepo
 * obtained from a provider or supplied directly to newInstance.
 */
package raipur.nic.cglabour.ui.report.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.report.repo.MigrationReportRepo;

public final class MigrationReportViewModel_Factory implements Factory<MigrationReportViewModel> {
  private final Provider<MigrationReportRepo> repoProvider;

  public MigrationReportViewModel_Factory(Provider<MigrationReportRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  /**
   * Resolves the repo provider afresh on every call, so a new ViewModel is produced each time
   * get() runs.
   */
  @Override
  public MigrationReportViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static MigrationReportViewModel_Factory create(Provider<MigrationReportRepo> repoProvider) {
    return new MigrationReportViewModel_Factory(repoProvider);
  }

  public static MigrationReportViewModel newInstance(MigrationReportRepo repo) {
    return new MigrationReportViewModel(repo);
  }
}
