/*
 * Builds LabourInspectorDashboardViewModel objects for Dagger. Each get call asks the held
 * provider for a LiOperatorDashboardRepo and passes it to the view model constructor. A new view
 * model comes back on every call, while whether the repo is shared depends on how its provider is
 * bound.
 */
package raipur.nic.cglabour.ui.home.boc.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.boc.repo.LiOperatorDashboardRepo;

public final class LabourInspectorDashboardViewModel_Factory implements Factory<LabourInspectorDashboardViewModel> {
  private final Provider<LiOperatorDashboardRepo> repoProvider;

  public LabourInspectorDashboardViewModel_Factory(Provider<LiOperatorDashboardRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public LabourInspectorDashboardViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static LabourInspectorDashboardViewModel_Factory create(
      Provider<LiOperatorDashboardRepo> repoProvider) {
    return new LabourInspectorDashboardViewModel_Factory(repoProvider);
  }

  /**
   * Static path used when the repo is already in hand, so callers can build the view model without
   * a provider.
   */
  public static LabourInspectorDashboardViewModel newInstance(LiOperatorDashboardRepo repo) {
    return new LabourInspectorDashboardViewModel(repo);
  }
}
