/*
 * Builds CheckRegNoForRenewalViewModel instances for Dagger by taking a CheckRegNoForRenewalRepo
 * from the held provider and passing it to the constructor. get() goes through newInstance, so
 * every path constructs the ViewModel the same way.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.boc.fragment.renewal.repo.CheckRegNoForRenewalRepo;

public final class CheckRegNoForRenewalViewModel_Factory implements Factory<CheckRegNoForRenewalViewModel> {
  /**
   * Read on every get(), so the provider's scope decides whether separate ViewModels share one
   * repo.
   */
  private final Provider<CheckRegNoForRenewalRepo> repoProvider;

  public CheckRegNoForRenewalViewModel_Factory(Provider<CheckRegNoForRenewalRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CheckRegNoForRenewalViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static CheckRegNoForRenewalViewModel_Factory create(
      Provider<CheckRegNoForRenewalRepo> repoProvider) {
    return new CheckRegNoForRenewalViewModel_Factory(repoProvider);
  }

  public static CheckRegNoForRenewalViewModel newInstance(CheckRegNoForRenewalRepo repo) {
    return new CheckRegNoForRenewalViewModel(repo);
  }
}
