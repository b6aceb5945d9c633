/*
 * Creates RegistrationStatusRepo objects for dependency injection: get() asks userApiProvider for
 * a UserApi and passes it to newInstance, which builds a new repo on every call, while create()
 * only wraps the provider.
 */
package raipur.nic.cglabour.ui.home.registration_status.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class RegistrationStatusRepo_Factory implements Factory<RegistrationStatusRepo> {
  private final Provider<UserApi> userApiProvider;

  public RegistrationStatusRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public RegistrationStatusRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static RegistrationStatusRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new RegistrationStatusRepo_Factory(userApiProvider);
  }

  /**
   * Usable on its own when a UserApi is already at hand.
   */
  public static RegistrationStatusRepo newInstance(UserApi userApi) {
    return new RegistrationStatusRepo(userApi);
  }
}
