/*
 * Creates BocWorkerRegistrationViewModel objects for Dagger; the view model depends on a
 * SaveWorkerRegPartOneRepo, which get() resolves from the held provider and passes through
 * newInstance.
 */
package raipur.nic.cglabour.ui.home.boc.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.boc.repo.SaveWorkerRegPartOneRepo;

public final class BocWorkerRegistrationViewModel_Factory implements Factory<BocWorkerRegistrationViewModel> {
  private final Provider<SaveWorkerRegPartOneRepo> repoProvider;

  public BocWorkerRegistrationViewModel_Factory(
      Provider<SaveWorkerRegPartOneRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BocWorkerRegistrationViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static BocWorkerRegistrationViewModel_Factory create(
      Provider<SaveWorkerRegPartOneRepo> repoProvider) {
    return new BocWorkerRegistrationViewModel_Factory(repoProvider);
  }

  /**
   * Direct construction path for callers that already have the repository; get() calls it too, so
   * both paths stay consistent.
   */
  public static BocWorkerRegistrationViewModel newInstance(SaveWorkerRegPartOneRepo repo) {
    return new BocWorkerRegistrationViewModel(repo);
  }
}
