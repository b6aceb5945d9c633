/*
 * Gives Dagger new NecessaryToolForCleaningStaffRepo objects built from a UserApi. The UserApi
 * provider passed to create or the constructor is read on each get. Its value goes to newInstance,
 * which constructs the repo. newInstance can also be called on its own with any UserApi.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class NecessaryToolForCleaningStaffRepo_Factory implements Factory<NecessaryToolForCleaningStaffRepo> {
  private final Provider<UserApi> userApiProvider;

  public NecessaryToolForCleaningStaffRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public NecessaryToolForCleaningStaffRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static NecessaryToolForCleaningStaffRepo_Factory create(
      Provider<UserApi> userApiProvider) {
    return new NecessaryToolForCleaningStaffRepo_Factory(userApiProvider);
  }

  public static NecessaryToolForCleaningStaffRepo newInstance(UserApi userApi) {
    return new NecessaryToolForCleaningStaffRepo(userApi);
  }
}
