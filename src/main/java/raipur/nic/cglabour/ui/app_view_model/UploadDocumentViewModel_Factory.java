/*
 * Builds UploadDocumentViewModel objects by pulling an UploadDocumentRepo from the stored provider
 * at each get() and passing it to the constructor through newInstance.
 */
package raipur.nic.cglabour.ui.app_view_model;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.app_repo.UploadDocumentRepo;

public final class UploadDocumentViewModel_Factory implements Factory<UploadDocumentViewModel> {
  private final Provider<UploadDocumentRepo> repoProvider;

  public UploadDocumentViewModel_Factory(Provider<UploadDocumentRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  /**
   * A fresh view model comes from every call; whether the repository is reused depends on the
   * provider's scope.
   */
  @Override
  public UploadDocumentViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static UploadDocumentViewModel_Factory create(Provider<UploadDocumentRepo> repoProvider) {
    return new UploadDocumentViewModel_Factory(repoProvider);
  }

  public static UploadDocumentViewModel newInstance(UploadDocumentRepo repository) {
    return new UploadDocumentViewModel(repository);
  }
}
