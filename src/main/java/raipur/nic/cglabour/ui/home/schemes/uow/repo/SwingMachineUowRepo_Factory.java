/*
 * Supplies SwingMachineUowRepo objects to Dagger from a UserApi provider. Each get call reads one
 * UserApi and builds a new repo through newInstance. newInstance can also be used on its own when
 * a UserApi is already at hand.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class SwingMachineUowRepo_Factory implements Factory<SwingMachineUowRepo> {
  private final Provider<UserApi> userApiProvider;

  public SwingMachineUowRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public SwingMachineUowRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static SwingMachineUowRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new SwingMachineUowRepo_Factory(userApiProvider);
  }

  public static SwingMachineUowRepo newInstance(UserApi userApi) {
    return new SwingMachineUowRepo(userApi);
  }
}
