/*
 * Builds RegisteredLabourViewModel objects for Dagger. get() takes a RegisteredLabourRepo, the
 * type RegisteredLabourRepo_Factory builds from a UserApi, from the provider and passes it to the
 * view-model constructor.
 */
package raipur.nic.cglabour.ui.home.frs.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.frs.repo.RegisteredLabourRepo;

public final class RegisteredLabourViewModel_Factory implements Factory<RegisteredLabourViewModel> {
  private final Provider<RegisteredLabourRepo> repoProvider;

  public RegisteredLabourViewModel_Factory(Provider<RegisteredLabourRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public RegisteredLabourViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static RegisteredLabourViewModel_Factory create(
      Provider<RegisteredLabourRepo> repoProvider) {
    return new RegisteredLabourViewModel_Factory(repoProvider);
  }

  /**
   * Lets a caller holding a repository build the view model without a provider; get() uses this
   * same path.
   */
  public static RegisteredLabourViewModel newInstance(RegisteredLabourRepo repo) {
    return new RegisteredLabourViewModel(repo);
  }
}
