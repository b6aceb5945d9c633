/*
 * Supplies LabourByVilWardRepo instances to Dagger by taking a UserApi from the held provider and
 * handing it to the repository constructor.
 */
package raipur.nic.cglabour.ui.home.frs.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class LabourByVilWardRepo_Factory implements Factory<LabourByVilWardRepo> {
  private final Provider<UserApi> userApiProvider;

  public LabourByVilWardRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public LabourByVilWardRepo get() {
    // The provider is queried on every call, so each get() yields a new repository built with
    // whatever UserApi the provider returns at that moment.
    return newInstance(userApiProvider.get());
  }

  public static LabourByVilWardRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new LabourByVilWardRepo_Factory(userApiProvider);
  }

  public static LabourByVilWardRepo newInstance(UserApi userApi) {
    return new LabourByVilWardRepo(userApi);
  }
}
