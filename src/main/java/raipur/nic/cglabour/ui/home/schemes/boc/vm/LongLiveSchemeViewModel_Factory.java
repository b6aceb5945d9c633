/*
 * Creates a LongLiveSchemeViewModel from a LongLiveSchemeRepo. That repo comes from the
 * schemes.repo package, not the boc.repo package the neighbouring factories import. The get method
 * draws it from the stored provider, and newInstance takes it directly.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.repo.LongLiveSchemeRepo;

public final class LongLiveSchemeViewModel_Factory implements Factory<LongLiveSchemeViewModel> {
  private final Provider<LongLiveSchemeRepo> repoProvider;

  public LongLiveSchemeViewModel_Factory(Provider<LongLiveSchemeRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public LongLiveSchemeViewModel get() {
    // Each call asks the provider again and constructs a new view model.
    return newInstance(repoProvider.get());
  }

  public static LongLiveSchemeViewModel_Factory create(
      Provider<LongLiveSchemeRepo> repoProvider) {
    return new LongLiveSchemeViewModel_Factory(repoProvider);
  }

  /**
   * Static path that builds the view model from a repo the caller already holds.
   */
  public static LongLiveSchemeViewModel newInstance(LongLiveSchemeRepo repo) {
    return new LongLiveSchemeViewModel(repo);
  }
}
