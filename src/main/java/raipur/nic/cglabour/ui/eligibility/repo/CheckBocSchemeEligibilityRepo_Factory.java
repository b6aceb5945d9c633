/*
 * Builds a CheckBocSchemeEligibilityRepo around a UserApi. get() asks the provider for the UserApi
 * at call time and passes it to newInstance, so each call yields a new repo. Whether the UserApi
 * is shared across repos depends on its own binding.
 */
package raipur.nic.cglabour.ui.eligibility.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class CheckBocSchemeEligibilityRepo_Factory implements Factory<CheckBocSchemeEligibilityRepo> {
  private final Provider<UserApi> userApiProvider;

  public CheckBocSchemeEligibilityRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public CheckBocSchemeEligibilityRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static CheckBocSchemeEligibilityRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new CheckBocSchemeEligibilityRepo_Factory(userApiProvider);
  }

  public static CheckBocSchemeEligibilityRepo newInstance(UserApi userApi) {
    return new CheckBocSchemeEligibilityRepo(userApi);
  }
}
