/*
 * Builds a BocSchemeReportRepo from a UserApi for Dagger, either through the stored provider in
 * get() or directly through the static newInstance.
 */
package raipur.nic.cglabour.ui.report.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class BocSchemeReportRepo_Factory implements Factory<BocSchemeReportRepo> {
  private final Provider<UserApi> userApiProvider;

  public BocSchemeReportRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  /**
   * Asks the provider for a UserApi on every call and wraps it in a new repo, so this factory
   * caches nothing itself.
   */
  @Override
  public BocSchemeReportRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static BocSchemeReportRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new BocSchemeReportRepo_Factory(userApiProvider);
  }

  public static BocSchemeReportRepo newInstance(UserApi userApi) {
    return new BocSchemeReportRepo(userApi);
  }
}
