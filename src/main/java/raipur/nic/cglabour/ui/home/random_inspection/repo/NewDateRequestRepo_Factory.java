/*
 * Builds NewDateRequestRepo instances from a UserApi provider. get asks the provider for a UserApi
 * on each call and passes it to newInstance, so every get yields a new repo. newInstance can be
 * used directly when a UserApi is already at hand.
 */
package raipur.nic.cglabour.ui.home.random_inspection.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class NewDateRequestRepo_Factory implements Factory<NewDateRequestRepo> {
  private final Provider<UserApi> userApiProvider;

  public NewDateRequestRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public NewDateRequestRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static NewDateRequestRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new NewDateRequestRepo_Factory(userApiProvider);
  }

  public static NewDateRequestRepo newInstance(UserApi userApi) {
    return new NewDateRequestRepo(userApi);
  }
}
