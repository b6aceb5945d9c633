/*
 * Builds a NoticeOfDeathViewModel for Dagger. get asks the stored provider for a NoticeOfDeathRepo
 * and passes it to newInstance, so every call returns a new view model. The static create and
 * newInstance let callers build without an existing factory.
 */
package raipur.nic.cglabour.ui.home.pension_portal.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.pension_portal.repo.NoticeOfDeathRepo;

public final class NoticeOfDeathViewModel_Factory implements Factory<NoticeOfDeathViewModel> {
  private final Provider<NoticeOfDeathRepo> repoProvider;

  public NoticeOfDeathViewModel_Factory(Provider<NoticeOfDeathRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public NoticeOfDeathViewModel get() {
    // The repo is fetched per call, not at construction, so its lifetime follows the provider's
    // binding.
    return newInstance(repoProvider.get());
  }

  public static NoticeOfDeathViewModel_Factory create(Provider<NoticeOfDeathRepo> repoProvider) {
    return new NoticeOfDeathViewModel_Factory(repoProvider);
  }

  public static NoticeOfDeathViewModel newInstance(NoticeOfDeathRepo repo) {
    return new NoticeOfDeathViewModel(repo);
  }
}
