/*
 * Builds RandomInsDetailViewModel objects for Dagger. On each call, get asks repoProvider for a
 * RandomInsDetailRepo and passes it to newInstance, which calls the constructor. create wraps a
 * provider in a new factory, and nothing is cached, so every get returns a fresh view model.
 */
package raipur.nic.cglabour.ui.home.random_inspection.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.random_inspection.repo.RandomInsDetailRepo;

public final class RandomInsDetailViewModel_Factory implements Factory<RandomInsDetailViewModel> {
  private final Provider<RandomInsDetailRepo> repoProvider;

  public RandomInsDetailViewModel_Factory(Provider<RandomInsDetailRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public RandomInsDetailViewModel get() {
    // The repo is fetched on every call, so whether view models share one repo depends on how
    // repoProvider is scoped.
    return newInstance(repoProvider.get());
  }

  public static RandomInsDetailViewModel_Factory create(Provider<RandomInsDetailRepo> repoProvider) {
    return new RandomInsDetailViewModel_Factory(repoProvider);
  }

  /**
   * Lets code that already holds a repo build the view model without going through a Provider.
   */
  public static RandomInsDetailViewModel newInstance(RandomInsDetailRepo repo) {
    return new RandomInsDetailViewModel(repo);
  }
}
