/*
 * Creates a FreeCoachingViewModel from a FreeCoachingRepo, either through get, which uses the
 * stored provider, or through the static newInstance, which is given the repo.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.boc.repo.FreeCoachingRepo;

public final class FreeCoachingViewModel_Factory implements Factory<FreeCoachingViewModel> {
  private final Provider<FreeCoachingRepo> repoProvider;

  public FreeCoachingViewModel_Factory(Provider<FreeCoachingRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FreeCoachingViewModel get() {
    // A new view model is made on each call, using whatever repo the provider returns at that
    // moment.
    return newInstance(repoProvider.get());
  }

  public static FreeCoachingViewModel_Factory create(Provider<FreeCoachingRepo> repoProvider) {
    return new FreeCoachingViewModel_Factory(repoProvider);
  }

  /**
   * Static entry point that constructs the view model from a repo already in hand.
   */
  public static FreeCoachingViewModel newInstance(FreeCoachingRepo repo) {
    return new FreeCoachingViewModel(repo);
  }
}
