/*
 * Produces NoniSchemeViewModel objects backed by a NoniSchemeRepo. The constructor saves a repo
 * provider. Each get() obtains a repo from it and passes it to newInstance, which builds a fresh
 * view model.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.boc.repo.NoniSchemeRepo;

public final class NoniSchemeViewModel_Factory implements Factory<NoniSchemeViewModel> {
  private final Provider<NoniSchemeRepo> repoProvider;

  public NoniSchemeViewModel_Factory(Provider<NoniSchemeRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public NoniSchemeViewModel get() {
    // The repo is asked for on each get(), so whether repos are shared is decided by the
    // provider's scope.
    return newInstance(repoProvider.get());
  }

  public static NoniSchemeViewModel_Factory create(Provider<NoniSchemeRepo> repoProvider) {
    return new NoniSchemeViewModel_Factory(repoProvider);
  }

  public static NoniSchemeViewModel newInstance(NoniSchemeRepo repo) {
    return new NoniSchemeViewModel(repo);
  }
}
