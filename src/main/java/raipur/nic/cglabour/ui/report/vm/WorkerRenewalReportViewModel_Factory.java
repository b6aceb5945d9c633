/*
 * Supplies WorkerRenewalReportViewModel to Dagger by giving it a WorkerRenewalReportRepo, drawn
 * from a provider in get() or passed straight to the static newInstance.
 */
package raipur.nic.cglabour.ui.report.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.report.repo.WorkerRenewalReportRepo;

public final class WorkerRenewalReportViewModel_Factory implements Factory<WorkerRenewalReportViewModel> {
  private final Provider<WorkerRenewalReportRepo> repoProvider;

  public WorkerRenewalReportViewModel_Factory(Provider<WorkerRenewalReportRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  /**
   * Each call fetches a repo from repoProvider and returns a new ViewModel, so callers never
   * receive the same ViewModel twice from here.
   */
  @Override
  public WorkerRenewalReportViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static WorkerRenewalReportViewModel_Factory create(
      Provider<WorkerRenewalReportRepo> repoProvider) {
    return new WorkerRenewalReportViewModel_Factory(repoProvider);
  }

  public static WorkerRenewalReportViewModel newInstance(WorkerRenewalReportRepo repo) {
    return new WorkerRenewalReportViewModel(repo);
  }
}
