/*
 * Supplies CompleteOperatorReturnFormViewModel instances built around a
 * CompleteOperatorReturnRepo. get() resolves the repository from the stored provider and passes it
 * to newInstance, which calls the constructor.
 */
package raipur.nic.cglabour.ui.home.operator_return_app.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.operator_return_app.repo.CompleteOperatorReturnRepo;

public final class CompleteOperatorReturnFormViewModel_Factory implements Factory<CompleteOperatorReturnFormViewModel> {
  private final Provider<CompleteOperatorReturnRepo> repoProvider;

  public CompleteOperatorReturnFormViewModel_Factory(
      Provider<CompleteOperatorReturnRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CompleteOperatorReturnFormViewModel get() {
    // A fresh view model is created on each call; the repository inside it is shared only if its
    // provider returns the same object each time.
    return newInstance(repoProvider.get());
  }

  public static CompleteOperatorReturnFormViewModel_Factory create(
      Provider<CompleteOperatorReturnRepo> repoProvider) {
    return new CompleteOperatorReturnFormViewModel_Factory(repoProvider);
  }

  /**
   * Static, so a caller holding a repository can build the view model directly.
   */
  public static CompleteOperatorReturnFormViewModel newInstance(
      CompleteOperatorReturnRepo repo) {
    return new CompleteOperatorReturnFormViewModel(repo);
  }
}
