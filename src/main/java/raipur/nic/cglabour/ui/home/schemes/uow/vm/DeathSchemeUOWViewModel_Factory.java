/*
 * Produces DeathSchemeUOWViewModel objects for Dagger: get() reads a DeathSchemeUOWRepo from the
 * held provider and forwards it to newInstance, which calls the constructor.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.uow.repo.DeathSchemeUOWRepo;

public final class DeathSchemeUOWViewModel_Factory implements Factory<DeathSchemeUOWViewModel> {
  private final Provider<DeathSchemeUOWRepo> repoProvider;

  public DeathSchemeUOWViewModel_Factory(Provider<DeathSchemeUOWRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public DeathSchemeUOWViewModel get() {
    // The provider is asked again on every call, and a new view model is returned each time.
    return newInstance(repoProvider.get());
  }

  public static DeathSchemeUOWViewModel_Factory create(Provider<DeathSchemeUOWRepo> repoProvider) {
    return new DeathSchemeUOWViewModel_Factory(repoProvider);
  }

  /**
   * Used when a repo is already at hand, so no provider is involved.
   */
  public static DeathSchemeUOWViewModel newInstance(DeathSchemeUOWRepo repo) {
    return new DeathSchemeUOWViewModel(repo);
  }
}
