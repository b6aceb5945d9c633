/*
 * Constructs RegistrationRenewalViewModel objects for Dagger. On each get() it takes a
 * RegistrationRenewalRepo from the stored provider and hands it to the constructor through
 * newInstance.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.boc.fragment.renewal.repo.RegistrationRenewalRepo;

public final class RegistrationRenewalViewModel_Factory implements Factory<RegistrationRenewalViewModel> {
  private final Provider<RegistrationRenewalRepo> repoProvider;

  public RegistrationRenewalViewModel_Factory(Provider<RegistrationRenewalRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public RegistrationRenewalViewModel get() {
    // Each call yields a new ViewModel, and also a new repo unless the provider is scoped.
    return newInstance(repoProvider.get());
  }

  public static RegistrationRenewalViewModel_Factory create(
      Provider<RegistrationRenewalRepo> repoProvider) {
    return new RegistrationRenewalViewModel_Factory(repoProvider);
  }

  public static RegistrationRenewalViewModel newInstance(RegistrationRenewalRepo repo) {
    return new RegistrationRenewalViewModel(repo);
  }
}
