/*
 * Builds SkillDevAndFamilyEmpowermentViewModel instances backed by a
 * SkillDevAndFamilyEmpowermentRepo. The constructor stores a repo provider. get() asks that
 * provider for a repo on every call and passes it to newInstance, which calls the view model
 * constructor.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.boc.repo.SkillDevAndFamilyEmpowermentRepo;

public final class SkillDevAndFamilyEmpowermentViewModel_Factory implements Factory<SkillDevAndFamilyEmpowermentViewModel> {
  private final Provider<SkillDevAndFamilyEmpowermentRepo> repoProvider;

  public SkillDevAndFamilyEmpowermentViewModel_Factory(
      Provider<SkillDevAndFamilyEmpowermentRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SkillDevAndFamilyEmpowermentViewModel get() {
    // The repo is fetched per call, so two get() calls share a repo only if the provider's scope
    // returns the same one.
    return newInstance(repoProvider.get());
  }

  public static SkillDevAndFamilyEmpowermentViewModel_Factory create(
      Provider<SkillDevAndFamilyEmpowermentRepo> repoProvider) {
    return new SkillDevAndFamilyEmpowermentViewModel_Factory(repoProvider);
  }

  /**
   * This is usable without a factory instance when a repo is already in hand, and get() routes
   * through it.
   */
  public static SkillDevAndFamilyEmpowermentViewModel newInstance(
      SkillDevAndFamilyEmpowermentRepo repo) {
    return new SkillDevAndFamilyEmpowermentViewModel(repo);
  }
}
