/*
 * Creates UploadLiveCertificateViewModel instances for Dagger. The factory keeps a provider of
 * UploadLiveCertificateRepo. get asks it for a repo on every call and forwards that repo to
 * newInstance, which constructs a new view model. The static create and newInstance allow building
 * without an existing factory.
 */
package raipur.nic.cglabour.ui.home.pension_portal.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.pension_portal.repo.UploadLiveCertificateRepo;

public final class UploadLiveCertificateViewModel_Factory implements Factory<UploadLiveCertificateViewModel> {
  private final Provider<UploadLiveCertificateRepo> repoProvider;

  public UploadLiveCertificateViewModel_Factory(Provider<UploadLiveCertificateRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public UploadLiveCertificateViewModel get() {
    // A repo is fetched per call, so whether view models share one depends on how the provider is
    // bound.
    return newInstance(repoProvider.get());
  }

  public static UploadLiveCertificateViewModel_Factory create(
      Provider<UploadLiveCertificateRepo> repoProvider) {
    return new UploadLiveCertificateViewModel_Factory(repoProvider);
  }

  public static UploadLiveCertificateViewModel newInstance(UploadLiveCertificateRepo repo) {
    return new UploadLiveCertificateViewModel(repo);
  }
}
