/*
 * Builds SportIncentiveForChildOfLabourViewModel objects for Dagger: the factory keeps a
 * repository provider, and each get call asks that provider for a repo and passes it to
 * newInstance, which runs the view model's constructor.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.boc.repo.SportIncentiveForChildOfLabourRepo;

public final class SportIncentiveForChildOfLabourViewModel_Factory implements Factory<SportIncentiveForChildOfLabourViewModel> {
  private final Provider<SportIncentiveForChildOfLabourRepo> repoProvider;

  public SportIncentiveForChildOfLabourViewModel_Factory(
      Provider<SportIncentiveForChildOfLabourRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SportIncentiveForChildOfLabourViewModel get() {
    // The provider is queried on every call, so whether repos are shared depends on how the
    // provider was bound.
    return newInstance(repoProvider.get());
  }

  public static SportIncentiveForChildOfLabourViewModel_Factory create(
      Provider<SportIncentiveForChildOfLabourRepo> repoProvider) {
    return new SportIncentiveForChildOfLabourViewModel_Factory(repoProvider);
  }

  public static SportIncentiveForChildOfLabourViewModel newInstance(
      SportIncentiveForChildOfLabourRepo repo) {
    return new SportIncentiveForChildOfLabourViewModel(repo);
  }
}
