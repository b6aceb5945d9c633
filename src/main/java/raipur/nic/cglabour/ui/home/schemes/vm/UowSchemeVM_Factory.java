/*
 * Builds UowSchemeVM objects for Dagger. Each get call asks repoProvider for a UowSchemeListRepo
 * and passes it to newInstance, which calls the constructor directly. create only wraps a
 * provider, so nothing is built until get runs.
 */
package raipur.nic.cglabour.ui.home.schemes.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.repo.UowSchemeListRepo;

public final class UowSchemeVM_Factory implements Factory<UowSchemeVM> {
  private final Provider<UowSchemeListRepo> repoProvider;

  public UowSchemeVM_Factory(Provider<UowSchemeListRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public UowSchemeVM get() {
    return newInstance(repoProvider.get());
  }

  public static UowSchemeVM_Factory create(Provider<UowSchemeListRepo> repoProvider) {
    return new UowSchemeVM_Factory(repoProvider);
  }

  public static UowSchemeVM newInstance(UowSchemeListRepo repo) {
    return new UowSchemeVM(repo);
  }
}
