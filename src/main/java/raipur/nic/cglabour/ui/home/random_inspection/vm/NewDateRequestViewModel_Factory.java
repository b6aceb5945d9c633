/*
 * Creates NewDateRequestViewModel instances around a NewDateRequestRepo. get takes a repo from the
 * stored provider and hands it to newInstance, which constructs a new view model each time, so
 * repeated get calls never share one. Whether they share the repo depends on that provider's
 * scoping.
 */
package raipur.nic.cglabour.ui.home.random_inspection.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.random_inspection.repo.NewDateRequestRepo;

public final class NewDateRequestViewModel_Factory implements Factory<NewDateRequestViewModel> {
  private final Provider<NewDateRequestRepo> repoProvider;

  public NewDateRequestViewModel_Factory(Provider<NewDateRequestRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public NewDateRequestViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static NewDateRequestViewModel_Factory create(Provider<NewDateRequestRepo> repoProvider) {
    return new NewDateRequestViewModel_Factory(repoProvider);
  }

  public static NewDateRequestViewModel newInstance(NewDateRequestRepo repo) {
    return new NewDateRequestViewModel(repo);
  }
}
