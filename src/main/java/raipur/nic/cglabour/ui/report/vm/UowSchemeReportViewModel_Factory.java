/*
 * Constructs UowSchemeReportViewModel objects for Dagger by supplying a UowSchemeReportRepo,
 * resolved from a provider in get() or passed to newInstance by the caller.
 */
package raipur.nic.cglabour.ui.report.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.report.repo.UowSchemeReportRepo;

public final class UowSchemeReportViewModel_Factory implements Factory<UowSchemeReportViewModel> {
  private final Provider<UowSchemeReportRepo> repoProvider;

  public UowSchemeReportViewModel_Factory(Provider<UowSchemeReportRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  /**
   * Builds a fresh ViewModel on every call after asking repoProvider for a repo; this class keeps
   * nothing but that provider.
   */
  @Override
  public UowSchemeReportViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static UowSchemeReportViewModel_Factory create(
      Provider<UowSchemeReportRepo> repoProvider) {
    return new UowSchemeReportViewModel_Factory(repoProvider);
  }

  public static UowSchemeReportViewModel newInstance(UowSchemeReportRepo repo) {
    return new UowSchemeReportViewModel(repo);
  }
}
