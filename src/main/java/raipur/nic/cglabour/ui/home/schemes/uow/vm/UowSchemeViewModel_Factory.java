/*
 * Builds UowSchemeViewModel objects for Dagger from a stored Provider of UowSchemeRepo. get()
 * takes a repo from that provider and passes it to newInstance, which calls the constructor.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.uow.repo.UowSchemeRepo;

public final class UowSchemeViewModel_Factory implements Factory<UowSchemeViewModel> {
  private final Provider<UowSchemeRepo> repoProvider;

  public UowSchemeViewModel_Factory(Provider<UowSchemeRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public UowSchemeViewModel get() {
    // Because the provider is consulted on every call, each get() returns a distinct view model.
    return newInstance(repoProvider.get());
  }

  public static UowSchemeViewModel_Factory create(Provider<UowSchemeRepo> repoProvider) {
    return new UowSchemeViewModel_Factory(repoProvider);
  }

  public static UowSchemeViewModel newInstance(UowSchemeRepo repo) {
    return new UowSchemeViewModel(repo);
  }
}
