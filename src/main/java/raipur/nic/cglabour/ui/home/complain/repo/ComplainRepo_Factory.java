/*
 * Creates ComplainRepo objects from a UserApi provider. The get method asks the provider for a
 * UserApi on each call and passes it to newInstance, so every get yields a new repository.
 */
package raipur.nic.cglabour.ui.home.complain.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class ComplainRepo_Factory implements Factory<ComplainRepo> {
  private final Provider<UserApi> userApiProvider;

  public ComplainRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public ComplainRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static ComplainRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new ComplainRepo_Factory(userApiProvider);
  }

  /**
   * Builds a repository straight from a UserApi already at hand, with no provider involved.
   */
  public static ComplainRepo newInstance(UserApi userApi) {
    return new ComplainRepo(userApi);
  }
}
