/*
 * Creates a BicycleViewModel from a BicycleRepo, either by drawing the repo from the held provider
 * in get or by taking one directly in newInstance.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.boc.repo.BicycleRepo;

public final class BicycleViewModel_Factory implements Factory<BicycleViewModel> {
  private final Provider<BicycleRepo> repoProvider;

  public BicycleViewModel_Factory(Provider<BicycleRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BicycleViewModel get() {
    // The provider is asked anew on each call, and newInstance always constructs, so each get
    // returns a new view model.
    return newInstance(repoProvider.get());
  }

  public static BicycleViewModel_Factory create(Provider<BicycleRepo> repoProvider) {
    return new BicycleViewModel_Factory(repoProvider);
  }

  public static BicycleViewModel newInstance(BicycleRepo repo) {
    return new BicycleViewModel(repo);
  }
}
