/*
 * Supplies CheckAadhaarAndBankAccountVM instances. The constructor stores a provider of
 * CheckAadhaarAndBankMobileRepo, get() resolves one repository from it per call, and newInstance
 * wires that repository into a new view model.
 */
package raipur.nic.cglabour.ui.app_view_model;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.app_repo.CheckAadhaarAndBankMobileRepo;

public final class CheckAadhaarAndBankAccountVM_Factory implements Factory<CheckAadhaarAndBankAccountVM> {
  private final Provider<CheckAadhaarAndBankMobileRepo> repoProvider;

  public CheckAadhaarAndBankAccountVM_Factory(Provider<CheckAadhaarAndBankMobileRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CheckAadhaarAndBankAccountVM get() {
    return newInstance(repoProvider.get());
  }

  /**
   * Builds the factory from a repository provider without calling it; the provider is first called
   * inside get().
   */
  public static CheckAadhaarAndBankAccountVM_Factory create(
      Provider<CheckAadhaarAndBankMobileRepo> repoProvider) {
    return new CheckAadhaarAndBankAccountVM_Factory(repoProvider);
  }

  public static CheckAadhaarAndBankAccountVM newInstance(CheckAadhaarAndBankMobileRepo repository) {
    return new CheckAadhaarAndBankAccountVM(repository);
  }
}
