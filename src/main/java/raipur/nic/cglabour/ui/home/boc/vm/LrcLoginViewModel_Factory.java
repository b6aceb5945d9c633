/*
 * Builds LrcLoginViewModel objects for Dagger. Each get call takes a LiLrcLoginRepo from the held
 * provider and passes it to the view model constructor, giving a new view model every time.
 */
package raipur.nic.cglabour.ui.home.boc.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.boc.repo.LiLrcLoginRepo;

public final class LrcLoginViewModel_Factory implements Factory<LrcLoginViewModel> {
  private final Provider<LiLrcLoginRepo> repoProvider;

  public LrcLoginViewModel_Factory(Provider<LiLrcLoginRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public LrcLoginViewModel get() {
    // The repo is fetched at call time rather than in the constructor, so the provider's own
    // scoping decides whether it is reused.
    return newInstance(repoProvider.get());
  }

  public static LrcLoginViewModel_Factory create(Provider<LiLrcLoginRepo> repoProvider) {
    return new LrcLoginViewModel_Factory(repoProvider);
  }

  public static LrcLoginViewModel newInstance(LiLrcLoginRepo repo) {
    return new LrcLoginViewModel(repo);
  }
}
