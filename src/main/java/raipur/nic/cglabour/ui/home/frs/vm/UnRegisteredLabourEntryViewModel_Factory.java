/*
 * Builds UnRegisteredLabourEntryViewModel objects for Dagger. get() takes an
 * UnRegisteredLabourEntryRepo, the type UnRegisteredLabourEntryRepo_Factory builds from a UserApi,
 * from the provider and hands it to the view-model constructor.
 */
package raipur.nic.cglabour.ui.home.frs.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.frs.repo.UnRegisteredLabourEntryRepo;

public final class UnRegisteredLabourEntryViewModel_Factory implements Factory<UnRegisteredLabourEntryViewModel> {
  private final Provider<UnRegisteredLabourEntryRepo> repoProvider;

  public UnRegisteredLabourEntryViewModel_Factory(
      Provider<UnRegisteredLabourEntryRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public UnRegisteredLabourEntryViewModel get() {
    // The repository is resolved at call time, so every get() returns a freshly constructed view
    // model.
    return newInstance(repoProvider.get());
  }

  public static UnRegisteredLabourEntryViewModel_Factory create(
      Provider<UnRegisteredLabourEntryRepo> repoProvider) {
    return new UnRegisteredLabourEntryViewModel_Factory(repoProvider);
  }

  public static UnRegisteredLabourEntryViewModel newInstance(UnRegisteredLabourEntryRepo repo) {
    return new UnRegisteredLabourEntryViewModel(repo);
  }
}
