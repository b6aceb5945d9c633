/*
 * Creates a BocSchemeReportViewModel for Dagger by feeding it a BocSchemeReportRepo, taken from a
 * provider in get() or passed straight into newInstance.
 */
package raipur.nic.cglabour.ui.report.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.report.repo.BocSchemeReportRepo;

public final class BocSchemeReportViewModel_Factory implements Factory<BocSchemeReportViewModel> {
  private final Provider<BocSchemeReportRepo> repoProvider;

  public BocSchemeReportViewModel_Factory(Provider<BocSchemeReportRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  /**
   * Each call asks repoProvider for a repo and builds a new ViewModel, so repeated calls never
   * return the same ViewModel object.
   */
  @Override
  public BocSchemeReportViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static BocSchemeReportViewModel_Factory create(Provider<BocSchemeReportRepo> repoProvider) {
    return new BocSchemeReportViewModel_Factory(repoProvider);
  }

  public static BocSchemeReportViewModel newInstance(BocSchemeReportRepo repo) {
    return new BocSchemeReportViewModel(repo);
  }
}
