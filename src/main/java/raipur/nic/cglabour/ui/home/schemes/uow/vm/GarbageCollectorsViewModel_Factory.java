/*
 * Builds GarbageCollectorsViewModel objects for Dagger: get() takes a GarbageCollectorsRepo from
 * the held provider and hands it to newInstance, which calls the constructor directly.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.uow.repo.GarbageCollectorsRepo;

public final class GarbageCollectorsViewModel_Factory implements Factory<GarbageCollectorsViewModel> {
  private final Provider<GarbageCollectorsRepo> repoProvider;

  public GarbageCollectorsViewModel_Factory(Provider<GarbageCollectorsRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GarbageCollectorsViewModel get() {
    // The provider is called each time, so every request yields a new view model.
    return newInstance(repoProvider.get());
  }

  public static GarbageCollectorsViewModel_Factory create(
      Provider<GarbageCollectorsRepo> repoProvider) {
    return new GarbageCollectorsViewModel_Factory(repoProvider);
  }

  /**
   * Constructs the view model straight from a given repo, bypassing the provider.
   */
  public static GarbageCollectorsViewModel newInstance(GarbageCollectorsRepo repo) {
    return new GarbageCollectorsViewModel(repo);
  }
}
