/*
 * Creates LIInspectionDetailViewModel instances around an LIInspectionDetailRepo. get takes a repo
 * from the stored provider and hands it to newInstance, which constructs a new view model each
 * time, so repeated get calls never share one. Whether they share the repo depends on how that
 * provider is scoped.
 */
package raipur.nic.cglabour.ui.home.random_inspection.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.random_inspection.repo.LIInspectionDetailRepo;

public final class LIInspectionDetailViewModel_Factory implements Factory<LIInspectionDetailViewModel> {
  private final Provider<LIInspectionDetailRepo> repoProvider;

  public LIInspectionDetailViewModel_Factory(Provider<LIInspectionDetailRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public LIInspectionDetailViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static LIInspectionDetailViewModel_Factory create(
      Provider<LIInspectionDetailRepo> repoProvider) {
    return new LIInspectionDetailViewModel_Factory(repoProvider);
  }

  public static LIInspectionDetailViewModel newInstance(LIInspectionDetailRepo repo) {
    return new LIInspectionDetailViewModel(repo);
  }
}
