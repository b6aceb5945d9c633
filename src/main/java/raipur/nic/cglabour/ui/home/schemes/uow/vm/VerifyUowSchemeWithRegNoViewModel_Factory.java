/*
 * Creates VerifyUowSchemeWithRegNoViewModel for Dagger. It keeps a Provider of
 * VerifyUowSchemeWithRegNoRepo captured when the factory is built. get() draws a repo from it and
 * hands it to newInstance, which calls the view model's constructor.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.uow.repo.VerifyUowSchemeWithRegNoRepo;

public final class VerifyUowSchemeWithRegNoViewModel_Factory implements Factory<VerifyUowSchemeWithRegNoViewModel> {
  private final Provider<VerifyUowSchemeWithRegNoRepo> repoProvider;

  public VerifyUowSchemeWithRegNoViewModel_Factory(
      Provider<VerifyUowSchemeWithRegNoRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public VerifyUowSchemeWithRegNoViewModel get() {
    // A new repo request and a new view model come with every call, and nothing is cached in this
    // factory.
    return newInstance(repoProvider.get());
  }

  public static VerifyUowSchemeWithRegNoViewModel_Factory create(
      Provider<VerifyUowSchemeWithRegNoRepo> repoProvider) {
    return new VerifyUowSchemeWithRegNoViewModel_Factory(repoProvider);
  }

  /**
   * Static entry point for callers that already hold a repo and do not need the provider.
   */
  public static VerifyUowSchemeWithRegNoViewModel newInstance(VerifyUowSchemeWithRegNoRepo repo) {
    return new VerifyUowSchemeWithRegNoViewModel(repo);
  }
}
