/*
 * Builds BankMasterViewModel objects by asking the stored provider for a BankMasterRepo and
 * passing it to the view model's constructor through newInstance.
 */
package raipur.nic.cglabour.ui.app_view_model;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.app_repo.BankMasterRepo;

public final class BankMasterViewModel_Factory implements Factory<BankMasterViewModel> {
  private final Provider<BankMasterRepo> repoProvider;

  public BankMasterViewModel_Factory(Provider<BankMasterRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  /**
   * The provider is asked for a repository on every call, so each call builds a new view model;
   * whether callers share a repository depends on the provider's own scope.
   */
  @Override
  public BankMasterViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static BankMasterViewModel_Factory create(Provider<BankMasterRepo> repoProvider) {
    return new BankMasterViewModel_Factory(repoProvider);
  }

  public static BankMasterViewModel newInstance(BankMasterRepo repository) {
    return new BankMasterViewModel(repository);
  }
}
