/*
 * Creates HamalSchemeId22ViewModel instances for Dagger: get() obtains a HamalSchemeId22Repo from
 * the stored provider and passes it to newInstance, which calls the constructor.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.uow.repo.HamalSchemeId22Repo;

public final class HamalSchemeId22ViewModel_Factory implements Factory<HamalSchemeId22ViewModel> {
  private final Provider<HamalSchemeId22Repo> repoProvider;

  public HamalSchemeId22ViewModel_Factory(Provider<HamalSchemeId22Repo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public HamalSchemeId22ViewModel get() {
    // A new view model is built on each call from whatever repo the provider returns at that time.
    return newInstance(repoProvider.get());
  }

  public static HamalSchemeId22ViewModel_Factory create(Provider<HamalSchemeId22Repo> repoProvider) {
    return new HamalSchemeId22ViewModel_Factory(repoProvider);
  }

  /**
   * Direct constructor path for callers that already have a repo; get() uses it too.
   */
  public static HamalSchemeId22ViewModel newInstance(HamalSchemeId22Repo repo) {
    return new HamalSchemeId22ViewModel(repo);
  }
}
