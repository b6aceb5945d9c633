/*
 * Builds VendorLoginViewModel objects for Dagger. get() obtains a VendorLoginRepo, the type
 * VendorLoginRepo_Factory builds from a UserApi, from the provider and passes it to the view-model
 * constructor.
 */
package raipur.nic.cglabour.ui.home.frs.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.frs.repo.VendorLoginRepo;

public final class VendorLoginViewModel_Factory implements Factory<VendorLoginViewModel> {
  private final Provider<VendorLoginRepo> repoProvider;

  public VendorLoginViewModel_Factory(Provider<VendorLoginRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public VendorLoginViewModel get() {
    // Each call resolves a repository and creates a new view model; nothing is cached here.
    return newInstance(repoProvider.get());
  }

  public static VendorLoginViewModel_Factory create(Provider<VendorLoginRepo> repoProvider) {
    return new VendorLoginViewModel_Factory(repoProvider);
  }

  public static VendorLoginViewModel newInstance(VendorLoginRepo repo) {
    return new VendorLoginViewModel(repo);
  }
}
