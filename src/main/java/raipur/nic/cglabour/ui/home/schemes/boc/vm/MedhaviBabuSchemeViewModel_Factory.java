/*
 * Creates a MedhaviBabuSchemeViewModel from a MedhaviBabuSchemeRepo. The get method pulls the repo
 * from the provider supplied to the constructor or create, and newInstance takes one directly.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.boc.repo.MedhaviBabuSchemeRepo;

public final class MedhaviBabuSchemeViewModel_Factory implements Factory<MedhaviBabuSchemeViewModel> {
  private final Provider<MedhaviBabuSchemeRepo> repoProvider;

  public MedhaviBabuSchemeViewModel_Factory(Provider<MedhaviBabuSchemeRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MedhaviBabuSchemeViewModel get() {
    // No caching happens here: each call gets the repo from the provider and builds a new view
    // model.
    return newInstance(repoProvider.get());
  }

  public static MedhaviBabuSchemeViewModel_Factory create(
      Provider<MedhaviBabuSchemeRepo> repoProvider) {
    return new MedhaviBabuSchemeViewModel_Factory(repoProvider);
  }

  /**
   * Static, so code holding a repo can construct the view model without creating the factory.
   */
  public static MedhaviBabuSchemeViewModel newInstance(MedhaviBabuSchemeRepo repo) {
    return new MedhaviBabuSchemeViewModel(repo);
  }
}
