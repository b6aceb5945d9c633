/*
 * Creates CheckUowSchemeAppNoViewModel instances for Dagger: get() fetches a
 * CheckUowSchemeAppNoRepo from the held provider and passes it to newInstance. The repo type is
 * imported from the ui.home.uow.repo package, not from schemes.uow.repo.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.uow.repo.CheckUowSchemeAppNoRepo;

public final class CheckUowSchemeAppNoViewModel_Factory implements Factory<CheckUowSchemeAppNoViewModel> {
  private final Provider<CheckUowSchemeAppNoRepo> repoProvider;

  public CheckUowSchemeAppNoViewModel_Factory(Provider<CheckUowSchemeAppNoRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CheckUowSchemeAppNoViewModel get() {
    // A fresh view model is built on each call, and nothing is kept between calls.
    return newInstance(repoProvider.get());
  }

  public static CheckUowSchemeAppNoViewModel_Factory create(
      Provider<CheckUowSchemeAppNoRepo> repoProvider) {
    return new CheckUowSchemeAppNoViewModel_Factory(repoProvider);
  }

  /**
   * Constructs the view model directly from a repo that the caller supplies.
   */
  public static CheckUowSchemeAppNoViewModel newInstance(CheckUowSchemeAppNoRepo repo) {
    return new CheckUowSchemeAppNoViewModel(repo);
  }
}
