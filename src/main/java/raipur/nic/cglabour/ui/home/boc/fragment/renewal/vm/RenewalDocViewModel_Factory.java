/*
 * Creates RenewalDocViewModel objects for Dagger, giving each one an UpdateRenewalDocStatusRepo
 * obtained from the provider passed in at construction.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.boc.fragment.renewal.repo.UpdateRenewalDocStatusRepo;

public final class RenewalDocViewModel_Factory implements Factory<RenewalDocViewModel> {
  /**
   * Set once in the constructor and read on every get().
   */
  private final Provider<UpdateRenewalDocStatusRepo> repoProvider;

  public RenewalDocViewModel_Factory(Provider<UpdateRenewalDocStatusRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public RenewalDocViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static RenewalDocViewModel_Factory create(
      Provider<UpdateRenewalDocStatusRepo> repoProvider) {
    return new RenewalDocViewModel_Factory(repoProvider);
  }

  /**
   * Builds the ViewModel without going through a provider. get() uses it, and it can also be
   * called wherever a repo is already at hand.
   */
  public static RenewalDocViewModel newInstance(UpdateRenewalDocStatusRepo repo) {
    return new RenewalDocViewModel(repo);
  }
}
