/*
 * Supplies RandomInspectionViewModel objects to Dagger. get obtains a RandomInspectionFragRepo
 * from repoProvider and passes it to newInstance, which invokes the constructor. create returns a
 * new factory per call, and because no result is stored, each get builds a separate view model.
 */
package raipur.nic.cglabour.ui.home.random_inspection.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.random_inspection.repo.RandomInspectionFragRepo;

public final class RandomInspectionViewModel_Factory implements Factory<RandomInspectionViewModel> {
  private final Provider<RandomInspectionFragRepo> repoProvider;

  public RandomInspectionViewModel_Factory(Provider<RandomInspectionFragRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public RandomInspectionViewModel get() {
    // The repo is requested anew on each get, so sharing between view models depends on the
    // provider's scope.
    return newInstance(repoProvider.get());
  }

  public static RandomInspectionViewModel_Factory create(
      Provider<RandomInspectionFragRepo> repoProvider) {
    return new RandomInspectionViewModel_Factory(repoProvider);
  }

  /**
   * This builds the view model straight from a repo, without any Provider.
   */
  public static RandomInspectionViewModel newInstance(RandomInspectionFragRepo repo) {
    return new RandomInspectionViewModel(repo);
  }
}
