/*
 * Builds a MiniMataViewModel from a MiniMataRepo. The constructor stores a repo provider. Each
 * get() asks that provider for a repo and passes it to newInstance, which constructs a new view
 * model.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.boc.repo.MiniMataRepo;

public final class MiniMataViewModel_Factory implements Factory<MiniMataViewModel> {
  private final Provider<MiniMataRepo> repoProvider;

  public MiniMataViewModel_Factory(Provider<MiniMataRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MiniMataViewModel get() {
    // The repo is fetched at each call rather than once in the constructor, so whatever scope the
    // provider applies governs repo reuse.
    return newInstance(repoProvider.get());
  }

  public static MiniMataViewModel_Factory create(Provider<MiniMataRepo> repoProvider) {
    return new MiniMataViewModel_Factory(repoProvider);
  }

  public static MiniMataViewModel newInstance(MiniMataRepo repo) {
    return new MiniMataViewModel(repo);
  }
}
