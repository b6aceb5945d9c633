/*
 * Creates BocWorkerEmpAndFamilyViewModel instances for Dagger: get() resolves a
 * BocWorkerEmpAndFamilyRepo from the stored provider and hands it to the view model constructor
 * via newInstance.
 */
package raipur.nic.cglabour.ui.home.boc.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.boc.repo.BocWorkerEmpAndFamilyRepo;

public final class BocWorkerEmpAndFamilyViewModel_Factory implements Factory<BocWorkerEmpAndFamilyViewModel> {
  private final Provider<BocWorkerEmpAndFamilyRepo> repoProvider;

  public BocWorkerEmpAndFamilyViewModel_Factory(Provider<BocWorkerEmpAndFamilyRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BocWorkerEmpAndFamilyViewModel get() {
    // Each call constructs a new view model, and the repository it receives is whatever the
    // provider returns at that moment.
    return newInstance(repoProvider.get());
  }

  public static BocWorkerEmpAndFamilyViewModel_Factory create(
      Provider<BocWorkerEmpAndFamilyRepo> repoProvider) {
    return new BocWorkerEmpAndFamilyViewModel_Factory(repoProvider);
  }

  public static BocWorkerEmpAndFamilyViewModel newInstance(BocWorkerEmpAndFamilyRepo repo) {
    return new BocWorkerEmpAndFamilyViewModel(repo);
  }
}
