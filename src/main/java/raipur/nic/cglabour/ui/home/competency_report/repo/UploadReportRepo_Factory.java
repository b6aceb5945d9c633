/*
 * Produces UploadReportRepo instances for Dagger; get() reads a UserApi from the held provider and
 * passes it via newInstance to the constructor, returning a new repository per call.
 */
package raipur.nic.cglabour.ui.home.competency_report.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class UploadReportRepo_Factory implements Factory<UploadReportRepo> {
  private final Provider<UserApi> userApiProvider;

  public UploadReportRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public UploadReportRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static UploadReportRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new UploadReportRepo_Factory(userApiProvider);
  }

  /**
   * Usable without a provider when a UserApi is already at hand.
   */
  public static UploadReportRepo newInstance(UserApi userApi) {
    return new UploadReportRepo(userApi);
  }
}
