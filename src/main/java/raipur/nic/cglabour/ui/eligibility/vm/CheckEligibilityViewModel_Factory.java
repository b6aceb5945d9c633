/*
 * Builds a CheckEligibilityViewModel from a CheckEligibilityRepo. get() resolves the held provider
 * each time and calls newInstance, so every call yields a new view model. newInstance can also be
 * called alone by code that already has a repo.
 */
package raipur.nic.cglabour.ui.eligibility.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.eligibility.repo.CheckEligibilityRepo;

public final class CheckEligibilityViewModel_Factory implements Factory<CheckEligibilityViewModel> {
  private final Provider<CheckEligibilityRepo> repoProvider;

  public CheckEligibilityViewModel_Factory(Provider<CheckEligibilityRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CheckEligibilityViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static CheckEligibilityViewModel_Factory create(Provider<CheckEligibilityRepo> repoProvider) {
    return new CheckEligibilityViewModel_Factory(repoProvider);
  }

  public static CheckEligibilityViewModel newInstance(CheckEligibilityRepo repo) {
    return new CheckEligibilityViewModel(repo);
  }
}
