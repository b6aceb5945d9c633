/*
 * Creates VerifyMobileViewModel instances by asking the held provider for a VerifyMobileRepo on
 * each get() and handing it to newInstance.
 */
package raipur.nic.cglabour.ui.app_view_model;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.app_repo.VerifyMobileRepo;

public final class VerifyMobileViewModel_Factory implements Factory<VerifyMobileViewModel> {
  private final Provider<VerifyMobileRepo> repoProvider;

  public VerifyMobileViewModel_Factory(Provider<VerifyMobileRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public VerifyMobileViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static VerifyMobileViewModel_Factory create(Provider<VerifyMobileRepo> repoProvider) {
    return new VerifyMobileViewModel_Factory(repoProvider);
  }

  /**
   * Static constructor path for callers that already have a repository; it bypasses the provider
   * entirely.
   */
  public static VerifyMobileViewModel newInstance(VerifyMobileRepo repository) {
    return new VerifyMobileViewModel(repository);
  }
}
