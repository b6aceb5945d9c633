/*
 * Builds VerifyBocSchemeWithRegNoViewModel objects for Dagger: get pulls a
 * VerifyBocSchemeWithRegNoRepo, imported from the schemes.repo package, out of the stored provider
 * and passes it to newInstance.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.repo.VerifyBocSchemeWithRegNoRepo;

public final class VerifyBocSchemeWithRegNoViewModel_Factory implements Factory<VerifyBocSchemeWithRegNoViewModel> {
  /**
   * A provider is held rather than a repo itself, so each get call obtains the repo at creation
   * time.
   */
  private final Provider<VerifyBocSchemeWithRegNoRepo> repoProvider;

  public VerifyBocSchemeWithRegNoViewModel_Factory(
      Provider<VerifyBocSchemeWithRegNoRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public VerifyBocSchemeWithRegNoViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static VerifyBocSchemeWithRegNoViewModel_Factory create(
      Provider<VerifyBocSchemeWithRegNoRepo> repoProvider) {
    return new VerifyBocSchemeWithRegNoViewModel_Factory(repoProvider);
  }

  public static VerifyBocSchemeWithRegNoViewModel newInstance(
      VerifyBocSchemeWithRegNoRepo repo) {
    return new VerifyBocSchemeWithRegNoViewModel(repo);
  }
}
