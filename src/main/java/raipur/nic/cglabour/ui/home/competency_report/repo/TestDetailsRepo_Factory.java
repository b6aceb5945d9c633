/*
 * Produces TestDetailsRepo instances for Dagger by taking a UserApi from the held provider inside
 * get() and passing it to newInstance, which simply calls the constructor.
 */
package raipur.nic.cglabour.ui.home.competency_report.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class TestDetailsRepo_Factory implements Factory<TestDetailsRepo> {
  private final Provider<UserApi> userApiProvider;

  public TestDetailsRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public TestDetailsRepo get() {
    // No instance is cached here, so each call builds a new TestDetailsRepo.
    return newInstance(userApiProvider.get());
  }

  public static TestDetailsRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new TestDetailsRepo_Factory(userApiProvider);
  }

  public static TestDetailsRepo newInstance(UserApi userApi) {
    return new TestDetailsRepo(userApi);
  }
}
