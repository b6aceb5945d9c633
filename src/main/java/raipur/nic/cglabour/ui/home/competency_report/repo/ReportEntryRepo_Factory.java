/*
 * Creates ReportEntryRepo objects for Dagger: get() fetches a UserApi from the stored provider and
 * passes it through newInstance to the constructor, giving a new repository per call.
 */
package raipur.nic.cglabour.ui.home.competency_report.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class ReportEntryRepo_Factory implements Factory<ReportEntryRepo> {
  private final Provider<UserApi> userApiProvider;

  public ReportEntryRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public ReportEntryRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static ReportEntryRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new ReportEntryRepo_Factory(userApiProvider);
  }

  /**
   * Static entry point for code that already holds a UserApi and needs no provider.
   */
  public static ReportEntryRepo newInstance(UserApi userApi) {
    return new ReportEntryRepo(userApi);
  }
}
