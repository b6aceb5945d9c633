/*
 * Builds TempProfileViewModel objects for Dagger. get() obtains a TempProfileRepo, the type
 * TempProfileRepo_Factory builds from a UserApi, from the provider and passes it to the
 * constructor.
 */
package raipur.nic.cglabour.ui.home.frs.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.frs.repo.TempProfileRepo;

public final class TempProfileViewModel_Factory implements Factory<TempProfileViewModel> {
  private final Provider<TempProfileRepo> repoProvider;

  public TempProfileViewModel_Factory(Provider<TempProfileRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public TempProfileViewModel get() {
    // No caching takes place here: each call fetches a repository and creates a new view model.
    return newInstance(repoProvider.get());
  }

  public static TempProfileViewModel_Factory create(Provider<TempProfileRepo> repoProvider) {
    return new TempProfileViewModel_Factory(repoProvider);
  }

  public static TempProfileViewModel newInstance(TempProfileRepo repo) {
    return new TempProfileViewModel(repo);
  }
}
