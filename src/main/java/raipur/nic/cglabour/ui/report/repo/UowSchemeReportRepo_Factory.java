/*
 * Creates UowSchemeReportRepo objects for Dagger, with get() reading a UserApi from the held
 * provider and newInstance taking one directly.
 */
package raipur.nic.cglabour.ui.report.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class UowSchemeReportRepo_Factory implements Factory<UowSchemeReportRepo> {
  private final Provider<UserApi> userApiProvider;

  public UowSchemeReportRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public UowSchemeReportRepo get() {
    return newInstance(userApiProvider.get());
  }

  /**
   * Only stores the provider; no UserApi is requested until get() runs, so creating the factory
   * has no side effects.
   */
  public static UowSchemeReportRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new UowSchemeReportRepo_Factory(userApiProvider);
  }

  public static UowSchemeReportRepo newInstance(UserApi userApi) {
    return new UowSchemeReportRepo(userApi);
  }
}
