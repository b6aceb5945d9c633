/*
 * Creates RandomInspectionEntryViewModel instances for Dagger. get pulls a
 * RandomInspectionEntryRepo from repoProvider and passes it to newInstance, which runs the
 * constructor. create makes a new factory around the given provider. The factory keeps no view
 * model, so each get call constructs another one.
 */
package raipur.nic.cglabour.ui.home.random_inspection.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.random_inspection.repo.RandomInspectionEntryRepo;

public final class RandomInspectionEntryViewModel_Factory implements Factory<RandomInspectionEntryViewModel> {
  private final Provider<RandomInspectionEntryRepo> repoProvider;

  public RandomInspectionEntryViewModel_Factory(Provider<RandomInspectionEntryRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public RandomInspectionEntryViewModel get() {
    // Each call reads the provider again, so the repo can differ between view models unless the
    // provider is scoped.
    return newInstance(repoProvider.get());
  }

  public static RandomInspectionEntryViewModel_Factory create(
      Provider<RandomInspectionEntryRepo> repoProvider) {
    return new RandomInspectionEntryViewModel_Factory(repoProvider);
  }

  /**
   * Static and provider-free, so the view model can be built directly from a repo the caller
   * already has.
   */
  public static RandomInspectionEntryViewModel newInstance(RandomInspectionEntryRepo repo) {
    return new RandomInspectionEntryViewModel(repo);
  }
}
