/*
 * Builds NoticeOfDeathRepo objects for Dagger, handing each one a UserApi taken from the stored
 * provider. newInstance builds one from a UserApi passed in directly.
 */
package raipur.nic.cglabour.ui.home.pension_portal.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class NoticeOfDeathRepo_Factory implements Factory<NoticeOfDeathRepo> {
  private final Provider<UserApi> userApiProvider;

  public NoticeOfDeathRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  /**
   * Each get builds a new repository from a fresh provider lookup. This class does not cache
   * anything.
   */
  @Override
  public NoticeOfDeathRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static NoticeOfDeathRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new NoticeOfDeathRepo_Factory(userApiProvider);
  }

  public static NoticeOfDeathRepo newInstance(UserApi userApi) {
    return new NoticeOfDeathRepo(userApi);
  }
}
