/*
 * Produces UploadImageCertificateVideoVM instances for Dagger: get() pulls an
 * UploadImageCertificateVideoRepo from the stored provider and hands it to newInstance, which
 * invokes the constructor, so each call returns a new view model.
 */
package raipur.nic.cglabour.ui.home.competency_report.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.competency_report.repo.UploadImageCertificateVideoRepo;

public final class UploadImageCertificateVideoVM_Factory implements Factory<UploadImageCertificateVideoVM> {
  /**
   * Kept as a provider so the repository is resolved per get() call rather than once when this
   * factory is built.
   */
  private final Provider<UploadImageCertificateVideoRepo> repoProvider;

  public UploadImageCertificateVideoVM_Factory(
      Provider<UploadImageCertificateVideoRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public UploadImageCertificateVideoVM get() {
    return newInstance(repoProvider.get());
  }

  public static UploadImageCertificateVideoVM_Factory create(
      Provider<UploadImageCertificateVideoRepo> repoProvider) {
    return new UploadImageCertificateVideoVM_Factory(repoProvider);
  }

  public static UploadImageCertificateVideoVM newInstance(UploadImageCertificateVideoRepo repo) {
    return new UploadImageCertificateVideoVM(repo);
  }
}
