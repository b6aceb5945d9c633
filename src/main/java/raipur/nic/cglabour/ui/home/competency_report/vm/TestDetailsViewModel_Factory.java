/*
 * Produces TestDetailsViewModel instances for Dagger; get() reads a TestDetailsRepo from the held
 * provider and passes it to newInstance, which calls the constructor.
 */
package raipur.nic.cglabour.ui.home.competency_report.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.competency_report.repo.TestDetailsRepo;

public final class TestDetailsViewModel_Factory implements Factory<TestDetailsViewModel> {
  private final Provider<TestDetailsRepo> repoProvider;

  public TestDetailsViewModel_Factory(Provider<TestDetailsRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public TestDetailsViewModel get() {
    // Nothing is cached, so every call creates a separate view model with whatever repository the
    // provider returns.
    return newInstance(repoProvider.get());
  }

  public static TestDetailsViewModel_Factory create(Provider<TestDetailsRepo> repoProvider) {
    return new TestDetailsViewModel_Factory(repoProvider);
  }

  public static TestDetailsViewModel newInstance(TestDetailsRepo repo) {
    return new TestDetailsViewModel(repo);
  }
}
