/*
 * Creates SchemeBenefitRepo instances for Dagger. get takes a UserApi from the stored provider
 * each time and hands it to newInstance, so every call yields a new repository. create wraps a
 * provider, and newInstance builds one directly from a supplied UserApi.
 */
package raipur.nic.cglabour.ui.app_repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class SchemeBenefitRepo_Factory implements Factory<SchemeBenefitRepo> {
  private final Provider<UserApi> userApiProvider;

  public SchemeBenefitRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public SchemeBenefitRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static SchemeBenefitRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new SchemeBenefitRepo_Factory(userApiProvider);
  }

  public static SchemeBenefitRepo newInstance(UserApi userApi) {
    return new SchemeBenefitRepo(userApi);
  }
}
