/*
 * Creates CGMigrantComingToCgViewModel objects for Dagger from a ComingToCgRepo provider,
 * following the same provider-to-constructor pattern as the repo factories one layer below.
 */
package raipur.nic.cglabour.ui.home.migration_app.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.migration_app.repo.ComingToCgRepo;

public final class CGMigrantComingToCgViewModel_Factory implements Factory<CGMigrantComingToCgViewModel> {
  private final Provider<ComingToCgRepo> repoProvider;

  public CGMigrantComingToCgViewModel_Factory(Provider<ComingToCgRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CGMigrantComingToCgViewModel get() {
    // The repo is fetched on each call, so every view model built here gets whatever
    // ComingToCgRepo the provider yields at that time, and no view model is cached.
    return newInstance(repoProvider.get());
  }

  public static CGMigrantComingToCgViewModel_Factory create(
      Provider<ComingToCgRepo> repoProvider) {
    return new CGMigrantComingToCgViewModel_Factory(repoProvider);
  }

  public static CGMigrantComingToCgViewModel newInstance(ComingToCgRepo repo) {
    return new CGMigrantComingToCgViewModel(repo);
  }
}
