/*
 * Creates VerifyRegistrationNoViewModel instances for Dagger. The factory stores a provider of
 * VerifyRegistrationNoRepo. get requests a repo from it on each call and passes that repo to
 * newInstance, which constructs a new view model. The static create and newInstance let callers
 * skip keeping a factory.
 */
package raipur.nic.cglabour.ui.home.pension_portal.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.pension_portal.repo.VerifyRegistrationNoRepo;

public final class VerifyRegistrationNoViewModel_Factory implements Factory<VerifyRegistrationNoViewModel> {
  private final Provider<VerifyRegistrationNoRepo> repoProvider;

  public VerifyRegistrationNoViewModel_Factory(Provider<VerifyRegistrationNoRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public VerifyRegistrationNoViewModel get() {
    // The repo is fetched per call rather than once, so sharing across view models follows the
    // provider's binding.
    return newInstance(repoProvider.get());
  }

  public static VerifyRegistrationNoViewModel_Factory create(
      Provider<VerifyRegistrationNoRepo> repoProvider) {
    return new VerifyRegistrationNoViewModel_Factory(repoProvider);
  }

  public static VerifyRegistrationNoViewModel newInstance(VerifyRegistrationNoRepo repo) {
    return new VerifyRegistrationNoViewModel(repo);
  }
}
