/*
 * Builds OfflineWorkerRegListViewModel objects. get() asks the stored Provider for an
 * OfflineWorkerRegRepo and passes it to newInstance, which calls the view model constructor. The
 * two static methods let callers either wrap a provider (create) or build directly from a repo
 * they already hold (newInstance).
 */
package raipur.nic.cglabour.ui.offline_worker_registration.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.offline_worker_registration.repo.OfflineWorkerRegRepo;

public final class OfflineWorkerRegListViewModel_Factory implements Factory<OfflineWorkerRegListViewModel> {
  private final Provider<OfflineWorkerRegRepo> repoProvider;

  public OfflineWorkerRegListViewModel_Factory(Provider<OfflineWorkerRegRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public OfflineWorkerRegListViewModel get() {
    // The repo is fetched on each call, so every view model built here gets whatever the provider
    // returns at that moment.
    return newInstance(repoProvider.get());
  }

  public static OfflineWorkerRegListViewModel_Factory create(
      Provider<OfflineWorkerRegRepo> repoProvider) {
    return new OfflineWorkerRegListViewModel_Factory(repoProvider);
  }

  public static OfflineWorkerRegListViewModel newInstance(OfflineWorkerRegRepo repo) {
    return new OfflineWorkerRegListViewModel(repo);
  }
}
