/*
 * Builds ReportEntryViewModel objects for Dagger; get() fetches a ReportEntryRepo from the stored
 * provider and hands it to newInstance, which constructs a new view model on each call.
 */
package raipur.nic.cglabour.ui.home.competency_report.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.competency_report.repo.ReportEntryRepo;

public final class ReportEntryViewModel_Factory implements Factory<ReportEntryViewModel> {
  private final Provider<ReportEntryRepo> repoProvider;

  public ReportEntryViewModel_Factory(Provider<ReportEntryRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ReportEntryViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static ReportEntryViewModel_Factory create(Provider<ReportEntryRepo> repoProvider) {
    return new ReportEntryViewModel_Factory(repoProvider);
  }

  /**
   * Lets a caller already holding a ReportEntryRepo build the view model directly.
   */
  public static ReportEntryViewModel newInstance(ReportEntryRepo repo) {
    return new ReportEntryViewModel(repo);
  }
}
