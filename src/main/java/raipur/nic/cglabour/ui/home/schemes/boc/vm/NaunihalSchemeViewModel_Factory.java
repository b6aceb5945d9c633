/*
 * Creates NaunihalSchemeViewModel instances from a NaunihalSchemeRepo. The factory keeps a repo
 * provider. get() draws a repo from it on every call and hands the repo to newInstance, which
 * calls the view model's constructor.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.boc.repo.NaunihalSchemeRepo;

public final class NaunihalSchemeViewModel_Factory implements Factory<NaunihalSchemeViewModel> {
  private final Provider<NaunihalSchemeRepo> repoProvider;

  public NaunihalSchemeViewModel_Factory(Provider<NaunihalSchemeRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public NaunihalSchemeViewModel get() {
    // A repo is requested per call, not cached here, so any reuse of the repo depends on the
    // provider's own scope.
    return newInstance(repoProvider.get());
  }

  public static NaunihalSchemeViewModel_Factory create(Provider<NaunihalSchemeRepo> repoProvider) {
    return new NaunihalSchemeViewModel_Factory(repoProvider);
  }

  public static NaunihalSchemeViewModel newInstance(NaunihalSchemeRepo repo) {
    return new NaunihalSchemeViewModel(repo);
  }
}
