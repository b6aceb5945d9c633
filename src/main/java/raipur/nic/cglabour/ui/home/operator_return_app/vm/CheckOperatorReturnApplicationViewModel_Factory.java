/*
 * Supplies CheckOperatorReturnApplicationViewModel instances, each built around an
 * OperatorReturnAppRepo taken from a provider. get() resolves the repository first and then passes
 * it to newInstance. create only wraps the given provider.
 */
package raipur.nic.cglabour.ui.home.operator_return_app.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.operator_return_app.repo.OperatorReturnAppRepo;

public final class CheckOperatorReturnApplicationViewModel_Factory implements Factory<CheckOperatorReturnApplicationViewModel> {
  private final Provider<OperatorReturnAppRepo> repoProvider;

  public CheckOperatorReturnApplicationViewModel_Factory(
      Provider<OperatorReturnAppRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CheckOperatorReturnApplicationViewModel get() {
    // The repository is fetched on every call, so two view models share one repo only if its
    // provider keeps returning the same object.
    return newInstance(repoProvider.get());
  }

  public static CheckOperatorReturnApplicationViewModel_Factory create(
      Provider<OperatorReturnAppRepo> repoProvider) {
    return new CheckOperatorReturnApplicationViewModel_Factory(repoProvider);
  }

  /**
   * Usable without a provider, for example to build the view model with a repository chosen by
   * hand.
   */
  public static CheckOperatorReturnApplicationViewModel newInstance(OperatorReturnAppRepo repo) {
    return new CheckOperatorReturnApplicationViewModel(repo);
  }
}
