/*
 * Produces UploadImageCertificateVideoRepo instances for Dagger: get() pulls a UserApi from the
 * stored provider and passes it to newInstance, which invokes the constructor, so each call
 * returns a separate repository.
 */
package raipur.nic.cglabour.ui.home.competency_report.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class UploadImageCertificateVideoRepo_Factory implements Factory<UploadImageCertificateVideoRepo> {
  /**
   * Held instead of a UserApi so the dependency is resolved at each get(), not when the factory is
   * constructed.
   */
  private final Provider<UserApi> userApiProvider;

  public UploadImageCertificateVideoRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public UploadImageCertificateVideoRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static UploadImageCertificateVideoRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new UploadImageCertificateVideoRepo_Factory(userApiProvider);
  }

  public static UploadImageCertificateVideoRepo newInstance(UserApi userApi) {
    return new UploadImageCertificateVideoRepo(userApi);
  }
}
