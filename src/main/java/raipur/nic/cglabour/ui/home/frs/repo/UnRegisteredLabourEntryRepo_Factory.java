/*
 * Supplies UnRegisteredLabourEntryRepo instances to Dagger. get() resolves a UserApi from the
 * stored provider and delegates to newInstance, which holds the only constructor call, so both
 * paths build the repository the same way.
 */
package raipur.nic.cglabour.ui.home.frs.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class UnRegisteredLabourEntryRepo_Factory implements Factory<UnRegisteredLabourEntryRepo> {
  private final Provider<UserApi> userApiProvider;

  public UnRegisteredLabourEntryRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public UnRegisteredLabourEntryRepo get() {
    // Nothing is cached here: two get() calls give two distinct repository objects.
    return newInstance(userApiProvider.get());
  }

  public static UnRegisteredLabourEntryRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new UnRegisteredLabourEntryRepo_Factory(userApiProvider);
  }

  public static UnRegisteredLabourEntryRepo newInstance(UserApi userApi) {
    return new UnRegisteredLabourEntryRepo(userApi);
  }
}
