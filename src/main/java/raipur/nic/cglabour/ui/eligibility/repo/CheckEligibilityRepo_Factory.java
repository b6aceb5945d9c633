/*
 * Builds a CheckEligibilityRepo from a UserApi. create wraps the provider, and each get() fetches
 * the UserApi and constructs a fresh repo through newInstance. newInstance can also be called
 * directly with a UserApi the caller already holds.
 */
package raipur.nic.cglabour.ui.eligibility.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class CheckEligibilityRepo_Factory implements Factory<CheckEligibilityRepo> {
  private final Provider<UserApi> userApiProvider;

  public CheckEligibilityRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public CheckEligibilityRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static CheckEligibilityRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new CheckEligibilityRepo_Factory(userApiProvider);
  }

  public static CheckEligibilityRepo newInstance(UserApi userApi) {
    return new CheckEligibilityRepo(userApi);
  }
}
