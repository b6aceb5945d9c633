/*
 * Supplies SearchFactoryViewModel instances for Dagger: each get() asks the stored provider for a
 * SearchFactoryRepo and passes it through newInstance to the view model constructor.
 */
package raipur.nic.cglabour.ui.home.competency_report.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.competency_report.repo.SearchFactoryRepo;

public final class SearchFactoryViewModel_Factory implements Factory<SearchFactoryViewModel> {
  private final Provider<SearchFactoryRepo> repoProvider;

  public SearchFactoryViewModel_Factory(Provider<SearchFactoryRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SearchFactoryViewModel get() {
    return newInstance(repoProvider.get());
  }

  /**
   * Only stores the provider; no repository is requested until get() is called, and each later
   * call builds a new view model.
   */
  public static SearchFactoryViewModel_Factory create(
      Provider<SearchFactoryRepo> repoProvider) {
    return new SearchFactoryViewModel_Factory(repoProvider);
  }

  public static SearchFactoryViewModel newInstance(SearchFactoryRepo repo) {
    return new SearchFactoryViewModel(repo);
  }
}
