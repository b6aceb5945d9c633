/*
 * Creates a BocElectricRickshawSchemeViewModel from a BocElectricRickshawRepo. The get method
 * draws the repo from the provider passed to the constructor or create, while newInstance takes
 * one directly.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.boc.repo.BocElectricRickshawRepo;

public final class BocElectricRickshawSchemeViewModel_Factory implements Factory<BocElectricRickshawSchemeViewModel> {
  private final Provider<BocElectricRickshawRepo> repoProvider;

  public BocElectricRickshawSchemeViewModel_Factory(
      Provider<BocElectricRickshawRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BocElectricRickshawSchemeViewModel get() {
    // Calls the provider on each get, so every call yields a new view model.
    return newInstance(repoProvider.get());
  }

  public static BocElectricRickshawSchemeViewModel_Factory create(
      Provider<BocElectricRickshawRepo> repoProvider) {
    return new BocElectricRickshawSchemeViewModel_Factory(repoProvider);
  }

  /**
   * Being static, it lets code that already holds a repo build the view model without any
   * provider.
   */
  public static BocElectricRickshawSchemeViewModel newInstance(BocElectricRickshawRepo repo) {
    return new BocElectricRickshawSchemeViewModel(repo);
  }
}
