/*
 * Creates an UpdateRenewalDocStatusRepo from a held UserApi provider. get() obtains a UserApi and
 * routes it through newInstance to the repository constructor, and create builds the factory from
 * a provider.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class UpdateRenewalDocStatusRepo_Factory implements Factory<UpdateRenewalDocStatusRepo> {
  private final Provider<UserApi> userApiProvider;

  public UpdateRenewalDocStatusRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public UpdateRenewalDocStatusRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static UpdateRenewalDocStatusRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new UpdateRenewalDocStatusRepo_Factory(userApiProvider);
  }

  /**
   * Lets a caller construct the repository straight from a UserApi without going through any
   * provider.
   */
  public static UpdateRenewalDocStatusRepo newInstance(UserApi userApi) {
    return new UpdateRenewalDocStatusRepo(userApi);
  }
}
