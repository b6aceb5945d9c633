/*
 * Builds BocSchemeVM objects for Dagger. Each get call asks repoProvider for a BocSchemeListRepo
 * and passes it to newInstance, which calls the constructor directly. create only wraps a
 * provider, so nothing is built until get runs.
 */
package raipur.nic.cglabour.ui.home.schemes.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.repo.BocSchemeListRepo;

public final class BocSchemeVM_Factory implements Factory<BocSchemeVM> {
  private final Provider<BocSchemeListRepo> repoProvider;

  public BocSchemeVM_Factory(Provider<BocSchemeListRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BocSchemeVM get() {
    return newInstance(repoProvider.get());
  }

  public static BocSchemeVM_Factory create(Provider<BocSchemeListRepo> repoProvider) {
    return new BocSchemeVM_Factory(repoProvider);
  }

  public static BocSchemeVM newInstance(BocSchemeListRepo repo) {
    return new BocSchemeVM(repo);
  }
}
