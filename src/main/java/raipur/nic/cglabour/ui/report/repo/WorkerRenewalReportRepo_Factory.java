/*
 * Turns a UserApi provider into WorkerRenewalReportRepo instances for Dagger; get() resolves the
 * provider, while newInstance accepts an already obtained UserApi.
 */
package raipur.nic.cglabour.ui.report.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class WorkerRenewalReportRepo_Factory implements Factory<WorkerRenewalReportRepo> {
  private final Provider<UserApi> userApiProvider;

  public WorkerRenewalReportRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public WorkerRenewalReportRepo get() {
    return newInstance(userApiProvider.get());
  }

  /**
   * Wraps the given provider without checking or resolving it; a failing provider surfaces only
   * later, when get() is called.
   */
  public static WorkerRenewalReportRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new WorkerRenewalReportRepo_Factory(userApiProvider);
  }

  public static WorkerRenewalReportRepo newInstance(UserApi userApi) {
    return new WorkerRenewalReportRepo(userApi);
  }
}
