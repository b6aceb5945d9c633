/*
 * Makes DomesticWorkingWomenScheme24ViewModel instances for Dagger. get() obtains a
 * DomesticWorkingWomenScheme24Repo from the stored provider and passes it to newInstance, which
 * invokes the constructor.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.uow.repo.DomesticWorkingWomenScheme24Repo;

public final class DomesticWorkingWomenScheme24ViewModel_Factory implements Factory<DomesticWorkingWomenScheme24ViewModel> {
  private final Provider<DomesticWorkingWomenScheme24Repo> repoProvider;

  public DomesticWorkingWomenScheme24ViewModel_Factory(
      Provider<DomesticWorkingWomenScheme24Repo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public DomesticWorkingWomenScheme24ViewModel get() {
    // The repo is fetched anew on every call, so this factory never returns the same view model
    // twice.
    return newInstance(repoProvider.get());
  }

  public static DomesticWorkingWomenScheme24ViewModel_Factory create(
      Provider<DomesticWorkingWomenScheme24Repo> repoProvider) {
    return new DomesticWorkingWomenScheme24ViewModel_Factory(repoProvider);
  }

  /**
   * Builds the view model from an existing repo without going through the provider; get() also
   * routes through here.
   */
  public static DomesticWorkingWomenScheme24ViewModel newInstance(DomesticWorkingWomenScheme24Repo repo) {
    return new DomesticWorkingWomenScheme24ViewModel(repo);
  }
}
