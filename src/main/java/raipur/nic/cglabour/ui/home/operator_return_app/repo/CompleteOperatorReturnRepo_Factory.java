/*
 * Builds CompleteOperatorReturnRepo objects from a UserApi provider, so Dagger can supply the
 * repository wherever it is needed. get() fetches a UserApi and hands it to newInstance, which
 * calls the constructor.
 */
package raipur.nic.cglabour.ui.home.operator_return_app.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class CompleteOperatorReturnRepo_Factory implements Factory<CompleteOperatorReturnRepo> {
  private final Provider<UserApi> userApiProvider;

  public CompleteOperatorReturnRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public CompleteOperatorReturnRepo get() {
    // A new repository is built on every call; any sharing must come from scoping applied outside
    // this factory.
    return newInstance(userApiProvider.get());
  }

  public static CompleteOperatorReturnRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new CompleteOperatorReturnRepo_Factory(userApiProvider);
  }

  public static CompleteOperatorReturnRepo newInstance(UserApi userApi) {
    return new CompleteOperatorReturnRepo(userApi);
  }
}
