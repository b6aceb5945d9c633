/*
 * Creates LabourFriendRepo instances for Dagger. get fetches a UserApi from the stored provider on
 * every call and builds a new repository with it through newInstance. create wraps a provider, and
 * newInstance constructs directly from a given UserApi.
 */
package raipur.nic.cglabour.ui.app_repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class LabourFriendRepo_Factory implements Factory<LabourFriendRepo> {
  private final Provider<UserApi> userApiProvider;

  public LabourFriendRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public LabourFriendRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static LabourFriendRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new LabourFriendRepo_Factory(userApiProvider);
  }

  public static LabourFriendRepo newInstance(UserApi userApi) {
    return new LabourFriendRepo(userApi);
  }
}
