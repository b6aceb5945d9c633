/*
 * Builds a CheckPensionViewModel for Dagger. get asks the stored provider for a CheckPensionRepo
 * and hands it to newInstance, so every call constructs a new view model. create and newInstance
 * are static entry points that skip holding a factory.
 */
package raipur.nic.cglabour.ui.home.pension_portal.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.pension_portal.repo.CheckPensionRepo;

public final class CheckPensionViewModel_Factory implements Factory<CheckPensionViewModel> {
  private final Provider<CheckPensionRepo> repoProvider;

  public CheckPensionViewModel_Factory(Provider<CheckPensionRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CheckPensionViewModel get() {
    // The repo is requested on each call, so whether it is shared is left to the provider's own
    // binding.
    return newInstance(repoProvider.get());
  }

  public static CheckPensionViewModel_Factory create(Provider<CheckPensionRepo> repoProvider) {
    return new CheckPensionViewModel_Factory(repoProvider);
  }

  public static CheckPensionViewModel newInstance(CheckPensionRepo repo) {
    return new CheckPensionViewModel(repo);
  }
}
