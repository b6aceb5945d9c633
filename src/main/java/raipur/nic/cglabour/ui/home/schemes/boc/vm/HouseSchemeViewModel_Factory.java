/*
 * Creates a HouseSchemeViewModel from a HouseSchemeRepo. The get method obtains the repo from the
 * provider passed in at construction, and newInstance takes it as a parameter.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.boc.repo.HouseSchemeRepo;

public final class HouseSchemeViewModel_Factory implements Factory<HouseSchemeViewModel> {
  private final Provider<HouseSchemeRepo> repoProvider;

  public HouseSchemeViewModel_Factory(Provider<HouseSchemeRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public HouseSchemeViewModel get() {
    // Builds a fresh view model on each call, using the repo the provider returns for that call.
    return newInstance(repoProvider.get());
  }

  public static HouseSchemeViewModel_Factory create(Provider<HouseSchemeRepo> repoProvider) {
    return new HouseSchemeViewModel_Factory(repoProvider);
  }

  /**
   * Static, so a view model can be made from an existing repo without a factory.
   */
  public static HouseSchemeViewModel newInstance(HouseSchemeRepo repo) {
    return new HouseSchemeViewModel(repo);
  }
}
