/*
 * Creates LiRandomInspectionViewModel instances around a LiRandomInspectionRepo. get takes a repo
 * from the stored provider and hands it to newInstance, which constructs a new view model each
 * time, so repeated get calls never share one. Whether they share the repo depends on how that
 * provider is scoped.
 */
package raipur.nic.cglabour.ui.home.random_inspection.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.random_inspection.repo.LiRandomInspectionRepo;

public final class LiRandomInspectionViewModel_Factory implements Factory<LiRandomInspectionViewModel> {
  private final Provider<LiRandomInspectionRepo> repoProvider;

  public LiRandomInspectionViewModel_Factory(Provider<LiRandomInspectionRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public LiRandomInspectionViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static LiRandomInspectionViewModel_Factory create(
      Provider<LiRandomInspectionRepo> repoProvider) {
    return new LiRandomInspectionViewModel_Factory(repoProvider);
  }

  public static LiRandomInspectionViewModel newInstance(LiRandomInspectionRepo repo) {
    return new LiRandomInspectionViewModel(repo);
  }
}
