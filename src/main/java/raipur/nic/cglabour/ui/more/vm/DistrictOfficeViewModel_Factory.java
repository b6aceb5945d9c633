/*
 * Constructs DistrictOfficeViewModel objects for Dagger. The factory holds a DistrictOfficeRepo
 * provider, and each get call pulls a repository from it and passes it to newInstance. The view
 * model therefore always receives its repo through its constructor.
 */
package raipur.nic.cglabour.ui.more.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.more.repo.DistrictOfficeRepo;

public final class DistrictOfficeViewModel_Factory implements Factory<DistrictOfficeViewModel> {
  private final Provider<DistrictOfficeRepo> repoProvider;

  public DistrictOfficeViewModel_Factory(Provider<DistrictOfficeRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public DistrictOfficeViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static DistrictOfficeViewModel_Factory create(Provider<DistrictOfficeRepo> repoProvider) {
    return new DistrictOfficeViewModel_Factory(repoProvider);
  }

  public static DistrictOfficeViewModel newInstance(DistrictOfficeRepo repo) {
    return new DistrictOfficeViewModel(repo);
  }
}
