/*
 * Builds WorkerRegistrationReportViewModel for Dagger from a WorkerRegReportRepo, the same repo
 * type RegistrationReportUowViewModel_Factory consumes, taken from a provider or passed to
 * newInstance.
 */
package raipur.nic.cglabour.ui.report.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.report.repo.WorkerRegReportRepo;

public final class WorkerRegistrationReportViewModel_Factory implements Factory<WorkerRegistrationReportViewModel> {
  private final Provider<WorkerRegReportRepo> repoProvider;

  public WorkerRegistrationReportViewModel_Factory(Provider<WorkerRegReportRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  /**
   * Resolves repoProvider and creates a new ViewModel each time; whether both ViewModels share one
   * repo depends on how that provider is bound.
   */
  @Override
  public WorkerRegistrationReportViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static WorkerRegistrationReportViewModel_Factory create(
      Provider<WorkerRegReportRepo> repoProvider) {
    return new WorkerRegistrationReportViewModel_Factory(repoProvider);
  }

  public static WorkerRegistrationReportViewModel newInstance(WorkerRegReportRepo repo) {
    return new WorkerRegistrationReportViewModel(repo);
  }
}
