/*
 * Builds PensionSchemeBocViewModel instances from a PensionSchemeBocRepo. The factory stores a
 * repo provider. get() fetches a repo from that provider on every call and passes it to
 * newInstance, which runs the view model's constructor.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.boc.repo.PensionSchemeBocRepo;

public final class PensionSchemeBocViewModel_Factory implements Factory<PensionSchemeBocViewModel> {
  private final Provider<PensionSchemeBocRepo> repoProvider;

  public PensionSchemeBocViewModel_Factory(Provider<PensionSchemeBocRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public PensionSchemeBocViewModel get() {
    // The repo is not cached by this factory; each call goes back to the provider, whose scope
    // decides reuse.
    return newInstance(repoProvider.get());
  }

  public static PensionSchemeBocViewModel_Factory create(
      Provider<PensionSchemeBocRepo> repoProvider) {
    return new PensionSchemeBocViewModel_Factory(repoProvider);
  }

  public static PensionSchemeBocViewModel newInstance(PensionSchemeBocRepo repo) {
    return new PensionSchemeBocViewModel(repo);
  }
}
