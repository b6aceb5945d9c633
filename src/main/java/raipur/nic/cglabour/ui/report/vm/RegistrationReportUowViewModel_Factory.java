/*
 * Supplies RegistrationReportUowViewModel for Dagger by passing it a WorkerRegReportRepo, the same
 * repo type WorkerRegistrationReportViewModel_Factory uses, either from a provider or directly
 * through newInstance.
 */
package raipur.nic.cglabour.ui.report.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.report.repo.WorkerRegReportRepo;

public final class RegistrationReportUowViewModel_Factory implements Factory<RegistrationReportUowViewModel> {
  private final Provider<WorkerRegReportRepo> repoProvider;

  public RegistrationReportUowViewModel_Factory(Provider<WorkerRegReportRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  /**
   * Gets a repo from repoProvider on each call and constructs a new ViewModel around it, holding
   * no state between calls.
   */
  @Override
  public RegistrationReportUowViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static RegistrationReportUowViewModel_Factory create(
      Provider<WorkerRegReportRepo> repoProvider) {
    return new RegistrationReportUowViewModel_Factory(repoProvider);
  }

  public static RegistrationReportUowViewModel newInstance(WorkerRegReportRepo repo) {
    return new RegistrationReportUowViewModel(repo);
  }
}
