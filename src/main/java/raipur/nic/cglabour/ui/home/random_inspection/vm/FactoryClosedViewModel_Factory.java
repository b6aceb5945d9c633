/*
 * Creates FactoryClosedViewModel instances around a FactoryClosedRepo. get takes a repo from the
 * stored provider and hands it to newInstance, which constructs a new view model each time, so
 * repeated get calls never share one. Whether they share the repo depends on how that provider is
 * scoped.
 */
package raipur.nic.cglabour.ui.home.random_inspection.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.random_inspection.repo.FactoryClosedRepo;

public final class FactoryClosedViewModel_Factory implements Factory<FactoryClosedViewModel> {
  private final Provider<FactoryClosedRepo> repoProvider;

  public FactoryClosedViewModel_Factory(Provider<FactoryClosedRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FactoryClosedViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static FactoryClosedViewModel_Factory create(Provider<FactoryClosedRepo> repoProvider) {
    return new FactoryClosedViewModel_Factory(repoProvider);
  }

  public static FactoryClosedViewModel newInstance(FactoryClosedRepo repo) {
    return new FactoryClosedViewModel(repo);
  }
}
