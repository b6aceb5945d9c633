/*
 * Produces UploadRenewalDocViewModel instances for Dagger. It takes an UploadRenewalDocRepo from
 * the stored provider and passes it through newInstance to the constructor.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.boc.fragment.renewal.repo.UploadRenewalDocRepo;

public final class UploadRenewalDocViewModel_Factory implements Factory<UploadRenewalDocViewModel> {
  private final Provider<UploadRenewalDocRepo> repoProvider;

  public UploadRenewalDocViewModel_Factory(Provider<UploadRenewalDocRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public UploadRenewalDocViewModel get() {
    return newInstance(repoProvider.get());
  }

  /**
   * Returns a new factory on each call; the factory keeps no state beyond the provider.
   */
  public static UploadRenewalDocViewModel_Factory create(
      Provider<UploadRenewalDocRepo> repoProvider) {
    return new UploadRenewalDocViewModel_Factory(repoProvider);
  }

  public static UploadRenewalDocViewModel newInstance(UploadRenewalDocRepo repo) {
    return new UploadRenewalDocViewModel(repo);
  }
}
