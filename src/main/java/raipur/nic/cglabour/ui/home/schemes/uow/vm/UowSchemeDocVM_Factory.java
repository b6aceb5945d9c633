/*
 * Creates UowSchemeDocVM for Dagger. It holds a Provider of UowSchemeDocRepo. On each get() it
 * obtains a repo and constructs the view model through newInstance.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.uow.repo.UowSchemeDocRepo;

public final class UowSchemeDocVM_Factory implements Factory<UowSchemeDocVM> {
  private final Provider<UowSchemeDocRepo> repoProvider;

  public UowSchemeDocVM_Factory(Provider<UowSchemeDocRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public UowSchemeDocVM get() {
    return newInstance(repoProvider.get());
  }

  public static UowSchemeDocVM_Factory create(Provider<UowSchemeDocRepo> repoProvider) {
    return new UowSchemeDocVM_Factory(repoProvider);
  }

  /**
   * Takes a ready repo, so it can be called without any provider.
   */
  public static UowSchemeDocVM newInstance(UowSchemeDocRepo repo) {
    return new UowSchemeDocVM(repo);
  }
}
