/*
 * Builds a CheckBocSchemeEligibilityViewModel on demand. The factory keeps a provider for
 * CheckBocSchemeEligibilityRepo, and get() resolves that provider and hands the repo to
 * newInstance. The repo is fetched at each get() rather than at construction, so building the
 * factory does not yet create a repo.
 */
package raipur.nic.cglabour.ui.eligibility.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.eligibility.repo.CheckBocSchemeEligibilityRepo;

public final class CheckBocSchemeEligibilityViewModel_Factory implements Factory<CheckBocSchemeEligibilityViewModel> {
  private final Provider<CheckBocSchemeEligibilityRepo> repoProvider;

  public CheckBocSchemeEligibilityViewModel_Factory(
      Provider<CheckBocSchemeEligibilityRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CheckBocSchemeEligibilityViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static CheckBocSchemeEligibilityViewModel_Factory create(
      Provider<CheckBocSchemeEligibilityRepo> repoProvider) {
    return new CheckBocSchemeEligibilityViewModel_Factory(repoProvider);
  }

  public static CheckBocSchemeEligibilityViewModel newInstance(
      CheckBocSchemeEligibilityRepo repo) {
    return new CheckBocSchemeEligibilityViewModel(repo);
  }
}
