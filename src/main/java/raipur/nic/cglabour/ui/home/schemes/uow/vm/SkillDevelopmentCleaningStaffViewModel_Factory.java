/*
 * Builds SkillDevelopmentCleaningStaffViewModel instances for Dagger from a Provider of
 * SkillDevelopmentCleaningStaffRepo. The factory stores that provider when create() or the
 * constructor is called. Each get() then fetches a repo and passes it through newInstance to the
 * view model's constructor.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.uow.repo.SkillDevelopmentCleaningStaffRepo;

public final class SkillDevelopmentCleaningStaffViewModel_Factory implements Factory<SkillDevelopmentCleaningStaffViewModel> {
  private final Provider<SkillDevelopmentCleaningStaffRepo> repoProvider;

  public SkillDevelopmentCleaningStaffViewModel_Factory(
      Provider<SkillDevelopmentCleaningStaffRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SkillDevelopmentCleaningStaffViewModel get() {
    // A repo is fetched per call, so a new view model comes back each time and no view model is
    // cached here.
    return newInstance(repoProvider.get());
  }

  public static SkillDevelopmentCleaningStaffViewModel_Factory create(
      Provider<SkillDevelopmentCleaningStaffRepo> repoProvider) {
    return new SkillDevelopmentCleaningStaffViewModel_Factory(repoProvider);
  }

  /**
   * Static and provider-free, so a caller that already holds a repo can build the view model
   * directly.
   */
  public static SkillDevelopmentCleaningStaffViewModel newInstance(
      SkillDevelopmentCleaningStaffRepo repo) {
    return new SkillDevelopmentCleaningStaffViewModel(repo);
  }
}
