/*
 * Creates SafetyToolViewModel instances from a SafetyToolRepo. A repo provider is stored at
 * construction. Each get() takes a repo from it and passes it to newInstance, which constructs a
 * new view model.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.boc.repo.SafetyToolRepo;

public final class SafetyToolViewModel_Factory implements Factory<SafetyToolViewModel> {
  private final Provider<SafetyToolRepo> repoProvider;

  public SafetyToolViewModel_Factory(Provider<SafetyToolRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SafetyToolViewModel get() {
    // The repo comes from the provider on every call, so reuse of the repo follows the provider's
    // scope.
    return newInstance(repoProvider.get());
  }

  public static SafetyToolViewModel_Factory create(Provider<SafetyToolRepo> repoProvider) {
    return new SafetyToolViewModel_Factory(repoProvider);
  }

  public static SafetyToolViewModel newInstance(SafetyToolRepo repo) {
    return new SafetyToolViewModel(repo);
  }
}
