/*
 * Produces SiyanSchemeViewModel objects from a SiyanSchemeRepo. The factory holds a repo provider.
 * On each get() it asks that provider for a repo and hands it to newInstance, which builds a fresh
 * view model.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.boc.repo.SiyanSchemeRepo;

public final class SiyanSchemeViewModel_Factory implements Factory<SiyanSchemeViewModel> {
  private final Provider<SiyanSchemeRepo> repoProvider;

  public SiyanSchemeViewModel_Factory(Provider<SiyanSchemeRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SiyanSchemeViewModel get() {
    // No repo is cached here; each call asks the provider, so its scope decides whether the repo
    // is shared.
    return newInstance(repoProvider.get());
  }

  public static SiyanSchemeViewModel_Factory create(Provider<SiyanSchemeRepo> repoProvider) {
    return new SiyanSchemeViewModel_Factory(repoProvider);
  }

  public static SiyanSchemeViewModel newInstance(SiyanSchemeRepo repo) {
    return new SiyanSchemeViewModel(repo);
  }
}
