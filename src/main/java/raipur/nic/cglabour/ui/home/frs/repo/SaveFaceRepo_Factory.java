/*
 * Supplies SaveFaceRepo instances to Dagger by resolving a UserApi from the held provider and
 * passing it to the repository constructor.
 */
package raipur.nic.cglabour.ui.home.frs.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class SaveFaceRepo_Factory implements Factory<SaveFaceRepo> {
  private final Provider<UserApi> userApiProvider;

  public SaveFaceRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public SaveFaceRepo get() {
    return newInstance(userApiProvider.get());
  }

  /**
   * Only wraps the given provider without calling it, so no UserApi is resolved until get() runs.
   */
  public static SaveFaceRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new SaveFaceRepo_Factory(userApiProvider);
  }

  public static SaveFaceRepo newInstance(UserApi userApi) {
    return new SaveFaceRepo(userApi);
  }
}
