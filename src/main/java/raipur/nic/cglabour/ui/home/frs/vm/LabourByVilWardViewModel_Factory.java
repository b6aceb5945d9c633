/*
 * Builds LabourByVilWardViewModel objects for Dagger. On each get(), a LabourByVilWardRepo, the
 * type LabourByVilWardRepo_Factory builds from a UserApi, is taken from the provider and passed to
 * the view-model constructor.
 */
package raipur.nic.cglabour.ui.home.frs.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.frs.repo.LabourByVilWardRepo;

public final class LabourByVilWardViewModel_Factory implements Factory<LabourByVilWardViewModel> {
  private final Provider<LabourByVilWardRepo> repoProvider;

  public LabourByVilWardViewModel_Factory(Provider<LabourByVilWardRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public LabourByVilWardViewModel get() {
    // Each call fetches a repository and constructs a new view model; nothing is cached in this
    // factory.
    return newInstance(repoProvider.get());
  }

  public static LabourByVilWardViewModel_Factory create(
      Provider<LabourByVilWardRepo> repoProvider) {
    return new LabourByVilWardViewModel_Factory(repoProvider);
  }

  public static LabourByVilWardViewModel newInstance(LabourByVilWardRepo repo) {
    return new LabourByVilWardViewModel(repo);
  }
}
