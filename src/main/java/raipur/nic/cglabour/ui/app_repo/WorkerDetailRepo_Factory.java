/*
 * Creates WorkerDetailRepo instances for Dagger. get fetches a UserApi from the stored provider on
 * each call and builds a new repository through newInstance. create wraps a provider in a factory,
 * and newInstance constructs one directly from a supplied UserApi.
 */
package raipur.nic.cglabour.ui.app_repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class WorkerDetailRepo_Factory implements Factory<WorkerDetailRepo> {
  private final Provider<UserApi> userApiProvider;

  public WorkerDetailRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public WorkerDetailRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static WorkerDetailRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new WorkerDetailRepo_Factory(userApiProvider);
  }

  public static WorkerDetailRepo newInstance(UserApi userApi) {
    return new WorkerDetailRepo(userApi);
  }
}
