/*
 * Supplies TempProfileRepo instances to Dagger: each get() resolves one UserApi from the provider
 * and constructs a new repository with it.
 */
package raipur.nic.cglabour.ui.home.frs.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class TempProfileRepo_Factory implements Factory<TempProfileRepo> {
  /**
   * Held as a provider rather than a UserApi, so the dependency is fetched lazily, once per get()
   * call.
   */
  private final Provider<UserApi> userApiProvider;

  public TempProfileRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public TempProfileRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static TempProfileRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new TempProfileRepo_Factory(userApiProvider);
  }

  public static TempProfileRepo newInstance(UserApi userApi) {
    return new TempProfileRepo(userApi);
  }
}
