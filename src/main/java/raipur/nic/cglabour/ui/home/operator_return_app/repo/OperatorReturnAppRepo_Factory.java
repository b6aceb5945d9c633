/*
 * Builds OperatorReturnAppRepo objects for Dagger. get() resolves a UserApi from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package raipur.nic.cglabour.ui.home.operator_return_app.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class OperatorReturnAppRepo_Factory implements Factory<OperatorReturnAppRepo> {
  private final Provider<UserApi> userApiProvider;

  public OperatorReturnAppRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public OperatorReturnAppRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static OperatorReturnAppRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new OperatorReturnAppRepo_Factory(userApiProvider);
  }

  /**
   * Static, so the repository can also be built from a UserApi directly, without a provider.
   */
  public static OperatorReturnAppRepo newInstance(UserApi userApi) {
    return new OperatorReturnAppRepo(userApi);
  }
}
