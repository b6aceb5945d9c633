/*
 * Supplies RegisteredLabourRepo instances to Dagger: get() takes a UserApi from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package raipur.nic.cglabour.ui.home.frs.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class RegisteredLabourRepo_Factory implements Factory<RegisteredLabourRepo> {
  private final Provider<UserApi> userApiProvider;

  public RegisteredLabourRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public RegisteredLabourRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static RegisteredLabourRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new RegisteredLabourRepo_Factory(userApiProvider);
  }

  /**
   * Needs no provider, so a caller that already holds a UserApi can build the repository directly,
   * exactly as get() does.
   */
  public static RegisteredLabourRepo newInstance(UserApi userApi) {
    return new RegisteredLabourRepo(userApi);
  }
}
