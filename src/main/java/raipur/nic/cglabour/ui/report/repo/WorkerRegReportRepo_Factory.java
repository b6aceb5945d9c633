/*
 * Produces WorkerRegReportRepo instances for Dagger by handing a UserApi, drawn from a provider or
 * supplied by the caller, to the repo constructor.
 */
package raipur.nic.cglabour.ui.report.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class WorkerRegReportRepo_Factory implements Factory<WorkerRegReportRepo> {
  private final Provider<UserApi> userApiProvider;

  public WorkerRegReportRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  /**
   * Delegates to newInstance after resolving the provider, so both paths build the repo the same
   * way.
   */
  @Override
  public WorkerRegReportRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static WorkerRegReportRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new WorkerRegReportRepo_Factory(userApiProvider);
  }

  public static WorkerRegReportRepo newInstance(UserApi userApi) {
    return new WorkerRegReportRepo(userApi);
  }
}
