/*
 * Creates FeedbackMigrationRepo objects from a UserApi provider. The get method fetches a UserApi
 * on every call and hands it to newInstance, so each get returns a new repository object.
 */
package raipur.nic.cglabour.ui.home.feedback.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class FeedbackMigrationRepo_Factory implements Factory<FeedbackMigrationRepo> {
  private final Provider<UserApi> userApiProvider;

  public FeedbackMigrationRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public FeedbackMigrationRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static FeedbackMigrationRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new FeedbackMigrationRepo_Factory(userApiProvider);
  }

  /**
   * Builds a repository from a UserApi supplied directly, with no provider involved.
   */
  public static FeedbackMigrationRepo newInstance(UserApi userApi) {
    return new FeedbackMigrationRepo(userApi);
  }
}
