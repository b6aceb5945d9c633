/*
 * Makes an UploadRenewalDocRepo by pulling a UserApi from the stored provider in get() and passing
 * it to newInstance, which invokes the repository constructor. create wraps a given provider in a
 * new factory.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class UploadRenewalDocRepo_Factory implements Factory<UploadRenewalDocRepo> {
  private final Provider<UserApi> userApiProvider;

  public UploadRenewalDocRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public UploadRenewalDocRepo get() {
    // Every call builds a fresh repository, with one provider lookup per call.
    return newInstance(userApiProvider.get());
  }

  public static UploadRenewalDocRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new UploadRenewalDocRepo_Factory(userApiProvider);
  }

  public static UploadRenewalDocRepo newInstance(UserApi userApi) {
    return new UploadRenewalDocRepo(userApi);
  }
}
