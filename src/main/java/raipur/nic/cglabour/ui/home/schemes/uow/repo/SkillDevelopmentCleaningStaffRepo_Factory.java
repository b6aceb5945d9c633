/*
 * Builds SkillDevelopmentCleaningStaffRepo objects around a UserApi. create or the constructor
 * keeps the UserApi provider without calling it. get later requests a UserApi and hands it to
 * newInstance, which calls the repo constructor, so each get returns a new repo.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class SkillDevelopmentCleaningStaffRepo_Factory implements Factory<SkillDevelopmentCleaningStaffRepo> {
  private final Provider<UserApi> userApiProvider;

  public SkillDevelopmentCleaningStaffRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public SkillDevelopmentCleaningStaffRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static SkillDevelopmentCleaningStaffRepo_Factory create(
      Provider<UserApi> userApiProvider) {
    return new SkillDevelopmentCleaningStaffRepo_Factory(userApiProvider);
  }

  public static SkillDevelopmentCleaningStaffRepo newInstance(UserApi userApi) {
    return new SkillDevelopmentCleaningStaffRepo(userApi);
  }
}
