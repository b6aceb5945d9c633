/*
 * Creates UploadDocumentRepo instances for Dagger. Each get fetches a UserApi from the stored
 * provider and passes it to newInstance, so every call yields a separate repository. create wraps
 * a provider, and newInstance builds one directly from a supplied UserApi.
 */
package raipur.nic.cglabour.ui.app_repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class UploadDocumentRepo_Factory implements Factory<UploadDocumentRepo> {
  private final Provider<UserApi> userApiProvider;

  public UploadDocumentRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public UploadDocumentRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static UploadDocumentRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new UploadDocumentRepo_Factory(userApiProvider);
  }

  public static UploadDocumentRepo newInstance(UserApi userApi) {
    return new UploadDocumentRepo(userApi);
  }
}
