/*
 * Builds SaveWorkerRegPartOneRepo for Dagger by resolving a UserApi from the stored provider in
 * get() and passing it through newInstance to the repository constructor.
 */
package raipur.nic.cglabour.ui.home.boc.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class SaveWorkerRegPartOneRepo_Factory implements Factory<SaveWorkerRegPartOneRepo> {
  private final Provider<UserApi> userApiProvider;

  public SaveWorkerRegPartOneRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public SaveWorkerRegPartOneRepo get() {
    return newInstance(userApiProvider.get());
  }

  /**
   * Wraps the provider without resolving it; creation of the UserApi and repository is deferred to
   * get().
   */
  public static SaveWorkerRegPartOneRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new SaveWorkerRegPartOneRepo_Factory(userApiProvider);
  }

  public static SaveWorkerRegPartOneRepo newInstance(UserApi userApi) {
    return new SaveWorkerRegPartOneRepo(userApi);
  }
}
