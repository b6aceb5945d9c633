/*
 * Supplies UpdateOnlineStatusRepo to Dagger by fetching a UserApi from the held provider in get()
 * and handing it to the repository constructor through newInstance.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class UpdateOnlineStatusRepo_Factory implements Factory<UpdateOnlineStatusRepo> {
  private final Provider<UserApi> userApiProvider;

  public UpdateOnlineStatusRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public UpdateOnlineStatusRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static UpdateOnlineStatusRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new UpdateOnlineStatusRepo_Factory(userApiProvider);
  }

  /**
   * Static route for callers that already hold a UserApi; get() delegates here, so both paths
   * construct the repository identically.
   */
  public static UpdateOnlineStatusRepo newInstance(UserApi userApi) {
    return new UpdateOnlineStatusRepo(userApi);
  }
}
