/*
 * Produces NecessaryToolForCleaningStaffViewModel objects for Dagger. get() pulls a
 * NecessaryToolForCleaningStaffRepo from the held provider and passes it to newInstance, which
 * calls the view model constructor directly.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.uow.repo.NecessaryToolForCleaningStaffRepo;

public final class NecessaryToolForCleaningStaffViewModel_Factory implements Factory<NecessaryToolForCleaningStaffViewModel> {
  private final Provider<NecessaryToolForCleaningStaffRepo> repoProvider;

  public NecessaryToolForCleaningStaffViewModel_Factory(
      Provider<NecessaryToolForCleaningStaffRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public NecessaryToolForCleaningStaffViewModel get() {
    // The provider is consulted on every call, and the factory keeps no reference to earlier view
    // models.
    return newInstance(repoProvider.get());
  }

  public static NecessaryToolForCleaningStaffViewModel_Factory create(
      Provider<NecessaryToolForCleaningStaffRepo> repoProvider) {
    // Only wraps the provider; no repo or view model is built until get() runs.
    return new NecessaryToolForCleaningStaffViewModel_Factory(repoProvider);
  }

  public static NecessaryToolForCleaningStaffViewModel newInstance(
      NecessaryToolForCleaningStaffRepo repo) {
    // Builds the view model from a repo the caller already holds, without any provider.
    return new NecessaryToolForCleaningStaffViewModel(repo);
  }
}
