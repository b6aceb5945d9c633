/*
 * Creates BicycleUowViewModel instances for Dagger: get() pulls a BicycleUowRepo from the stored
 * provider and hands it to newInstance, which runs the constructor.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.uow.repo.BicycleUowRepo;

public final class BicycleUowViewModel_Factory implements Factory<BicycleUowViewModel> {
  private final Provider<BicycleUowRepo> repoProvider;

  public BicycleUowViewModel_Factory(Provider<BicycleUowRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BicycleUowViewModel get() {
    // The provider is queried on every call, so each view model receives whatever repo the
    // provider yields at that moment.
    return newInstance(repoProvider.get());
  }

  public static BicycleUowViewModel_Factory create(Provider<BicycleUowRepo> repoProvider) {
    return new BicycleUowViewModel_Factory(repoProvider);
  }

  /**
   * Lets callers that already hold a repo skip the provider.
   */
  public static BicycleUowViewModel newInstance(BicycleUowRepo repo) {
    return new BicycleUowViewModel(repo);
  }
}
