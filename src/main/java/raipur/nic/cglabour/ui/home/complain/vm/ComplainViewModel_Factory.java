/*
 * Creates ComplainViewModel objects from a ComplainRepo provider. The get method fetches a
 * repository from the provider on each call and hands it to newInstance, which constructs the
 * ViewModel. Each call returns a new ViewModel. The repository is shared only if the provider
 * returns the same one.
 */
package raipur.nic.cglabour.ui.home.complain.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.complain.repo.ComplainRepo;

public final class ComplainViewModel_Factory implements Factory<ComplainViewModel> {
  private final Provider<ComplainRepo> repoProvider;

  public ComplainViewModel_Factory(Provider<ComplainRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ComplainViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static ComplainViewModel_Factory create(Provider<ComplainRepo> repoProvider) {
    return new ComplainViewModel_Factory(repoProvider);
  }

  /**
   * Constructs the ViewModel around a repository supplied directly, skipping the provider.
   */
  public static ComplainViewModel newInstance(ComplainRepo repo) {
    return new ComplainViewModel(repo);
  }
}
