/*
 * Supplies MigrationDataUploadRepo objects to Dagger by wrapping a UserApi provider. get resolves
 * the provider and passes the result to newInstance, which calls the constructor.
 */
package raipur.nic.cglabour.ui.home.migration_app.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class MigrationDataUploadRepo_Factory implements Factory<MigrationDataUploadRepo> {
  private final Provider<UserApi> userApiProvider;

  public MigrationDataUploadRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public MigrationDataUploadRepo get() {
    return newInstance(userApiProvider.get());
  }

  /**
   * create only stores the provider, so no UserApi is resolved until get runs.
   */
  public static MigrationDataUploadRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new MigrationDataUploadRepo_Factory(userApiProvider);
  }

  public static MigrationDataUploadRepo newInstance(UserApi userApi) {
    return new MigrationDataUploadRepo(userApi);
  }
}
