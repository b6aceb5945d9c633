/*
 * Builds WomenPregnancySchemeViewModel instances for Dagger. The factory stores a Provider of
 * WomenPregnancySchemeRepo. Each get() pulls a repo and forwards it to newInstance, which
 * constructs the view model.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.uow.repo.WomenPregnancySchemeRepo;

public final class WomenPregnancySchemeViewModel_Factory implements Factory<WomenPregnancySchemeViewModel> {
  private final Provider<WomenPregnancySchemeRepo> repoProvider;

  public WomenPregnancySchemeViewModel_Factory(Provider<WomenPregnancySchemeRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public WomenPregnancySchemeViewModel get() {
    // Fetching the repo per call means the view model always receives whatever the provider
    // currently yields.
    return newInstance(repoProvider.get());
  }

  public static WomenPregnancySchemeViewModel_Factory create(
      Provider<WomenPregnancySchemeRepo> repoProvider) {
    return new WomenPregnancySchemeViewModel_Factory(repoProvider);
  }

  public static WomenPregnancySchemeViewModel newInstance(WomenPregnancySchemeRepo repo) {
    return new WomenPregnancySchemeViewModel(repo);
  }
}
