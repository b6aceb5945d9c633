/*
 * Produces UploadReportViewModel instances for Dagger; get() takes an UploadReportRepo from the
 * held provider and passes it via newInstance to the constructor, yielding a new view model each
 * time.
 */
package raipur.nic.cglabour.ui.home.competency_report.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.competency_report.repo.UploadReportRepo;

public final class UploadReportViewModel_Factory implements Factory<UploadReportViewModel> {
  private final Provider<UploadReportRepo> repoProvider;

  public UploadReportViewModel_Factory(Provider<UploadReportRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public UploadReportViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static UploadReportViewModel_Factory create(Provider<UploadReportRepo> repoProvider) {
    return new UploadReportViewModel_Factory(repoProvider);
  }

  /**
   * Direct construction path for callers that already hold an UploadReportRepo.
   */
  public static UploadReportViewModel newInstance(UploadReportRepo repo) {
    return new UploadReportViewModel(repo);
  }
}
