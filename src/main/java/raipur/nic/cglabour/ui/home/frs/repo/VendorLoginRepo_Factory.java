/*
 * Supplies VendorLoginRepo instances to Dagger by pulling a UserApi from the held provider and
 * passing it to the repository constructor.
 */
package raipur.nic.cglabour.ui.home.frs.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class VendorLoginRepo_Factory implements Factory<VendorLoginRepo> {
  private final Provider<UserApi> userApiProvider;

  public VendorLoginRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public VendorLoginRepo get() {
    // Any exception thrown by the provider propagates out of get() before the repository is
    // constructed.
    return newInstance(userApiProvider.get());
  }

  public static VendorLoginRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new VendorLoginRepo_Factory(userApiProvider);
  }

  public static VendorLoginRepo newInstance(UserApi userApi) {
    return new VendorLoginRepo(userApi);
  }
}
