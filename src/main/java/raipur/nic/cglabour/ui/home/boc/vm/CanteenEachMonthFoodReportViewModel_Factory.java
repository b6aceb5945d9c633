/*
 * Supplies CanteenEachMonthFoodReportViewModel to Dagger: the constructor stores a provider for
 * CanteenEachMonthFoodReportRepo, and every get() resolves that provider and passes the repository
 * to the view model constructor via newInstance.
 */
package raipur.nic.cglabour.ui.home.boc.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.boc.repo.CanteenEachMonthFoodReportRepo;

public final class CanteenEachMonthFoodReportViewModel_Factory implements Factory<CanteenEachMonthFoodReportViewModel> {
  private final Provider<CanteenEachMonthFoodReportRepo> repoProvider;

  public CanteenEachMonthFoodReportViewModel_Factory(
      Provider<CanteenEachMonthFoodReportRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CanteenEachMonthFoodReportViewModel get() {
    // No caching happens here, so each get() produces a separate view model bound to whatever
    // repository the provider returns.
    return newInstance(repoProvider.get());
  }

  public static CanteenEachMonthFoodReportViewModel_Factory create(
      Provider<CanteenEachMonthFoodReportRepo> repoProvider) {
    return new CanteenEachMonthFoodReportViewModel_Factory(repoProvider);
  }

  public static CanteenEachMonthFoodReportViewModel newInstance(
      CanteenEachMonthFoodReportRepo repo) {
    return new CanteenEachMonthFoodReportViewModel(repo);
  }
}
