/*
 * Builds FeedbackMigrationViewModel objects for Dagger. get() pulls a FeedbackMigrationRepo from
 * the stored provider on each call and hands it to newInstance, which calls the constructor.
 * create() wraps a provider in a new factory, and newInstance serves callers that already hold a
 * repo.
 */
package raipur.nic.cglabour.ui.home.feedback.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.feedback.repo.FeedbackMigrationRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedbackMigrationViewModel_Factory implements Factory<FeedbackMigrationViewModel> {
  private final Provider<FeedbackMigrationRepo> repoProvider;

  public FeedbackMigrationViewModel_Factory(Provider<FeedbackMigrationRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FeedbackMigrationViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static FeedbackMigrationViewModel_Factory create(
      Provider<FeedbackMigrationRepo> repoProvider) {
    return new FeedbackMigrationViewModel_Factory(repoProvider);
  }

  public static FeedbackMigrationViewModel newInstance(FeedbackMigrationRepo repo) {
    return new FeedbackMigrationViewModel(repo);
  }
}
