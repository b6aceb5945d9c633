/*
 * Builds CheckRegistrationNoViewModel for Dagger by resolving a CheckRegistrationNoRepo from the
 * stored provider in get() and passing it through newInstance to the constructor.
 */
package raipur.nic.cglabour.ui.home.boc.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.boc.fragment.repo.CheckRegistrationNoRepo;

public final class CheckRegistrationNoViewModel_Factory implements Factory<CheckRegistrationNoViewModel> {
  private final Provider<CheckRegistrationNoRepo> repoProvider;

  public CheckRegistrationNoViewModel_Factory(Provider<CheckRegistrationNoRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CheckRegistrationNoViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static CheckRegistrationNoViewModel_Factory create(
      Provider<CheckRegistrationNoRepo> repoProvider) {
    // Only stores the provider; neither the repository nor the view model is created until get()
    // is invoked.
    return new CheckRegistrationNoViewModel_Factory(repoProvider);
  }

  public static CheckRegistrationNoViewModel newInstance(CheckRegistrationNoRepo repo) {
    return new CheckRegistrationNoViewModel(repo);
  }
}
