/*
 * Creates a DeathAndDisabilityViewModel from a DeathAndDisabilityRepo. The get method pulls the
 * repo from the provider given at construction, and newInstance accepts one directly.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.boc.repo.DeathAndDisabilityRepo;

public final class DeathAndDisabilityViewModel_Factory implements Factory<DeathAndDisabilityViewModel> {
  private final Provider<DeathAndDisabilityRepo> repoProvider;

  public DeathAndDisabilityViewModel_Factory(Provider<DeathAndDisabilityRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public DeathAndDisabilityViewModel get() {
    // The provider is consulted on every call, and a new view model is built each time.
    return newInstance(repoProvider.get());
  }

  public static DeathAndDisabilityViewModel_Factory create(
      Provider<DeathAndDisabilityRepo> repoProvider) {
    return new DeathAndDisabilityViewModel_Factory(repoProvider);
  }

  /**
   * Static, so it can build the view model from an existing repo without any factory instance.
   */
  public static DeathAndDisabilityViewModel newInstance(DeathAndDisabilityRepo repo) {
    return new DeathAndDisabilityViewModel(repo);
  }
}
