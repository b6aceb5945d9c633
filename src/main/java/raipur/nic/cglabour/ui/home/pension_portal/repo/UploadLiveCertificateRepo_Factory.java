/*
 * Builds UploadLiveCertificateRepo objects for Dagger, handing each one the UserApi from its
 * provider. newInstance creates one directly from a UserApi passed in by hand.
 */
package raipur.nic.cglabour.ui.home.pension_portal.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class UploadLiveCertificateRepo_Factory implements Factory<UploadLiveCertificateRepo> {
  private final Provider<UserApi> userApiProvider;

  public UploadLiveCertificateRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  /**
   * Each call builds a new repository, and no instance is cached here. Any sharing comes only from
   * the UserApi provider.
   */
  @Override
  public UploadLiveCertificateRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static UploadLiveCertificateRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new UploadLiveCertificateRepo_Factory(userApiProvider);
  }

  public static UploadLiveCertificateRepo newInstance(UserApi userApi) {
    return new UploadLiveCertificateRepo(userApi);
  }
}
