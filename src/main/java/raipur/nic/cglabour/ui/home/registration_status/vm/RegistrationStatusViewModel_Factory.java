/*
 * Creates RegistrationStatusViewModel objects for dependency injection: get() fetches a
 * RegistrationStatusRepo from repoProvider and hands it to newInstance, which constructs a new
 * view model on each call.
 */
package raipur.nic.cglabour.ui.home.registration_status.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.registration_status.repo.RegistrationStatusRepo;

public final class RegistrationStatusViewModel_Factory implements Factory<RegistrationStatusViewModel> {
  private final Provider<RegistrationStatusRepo> repoProvider;

  public RegistrationStatusViewModel_Factory(Provider<RegistrationStatusRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public RegistrationStatusViewModel get() {
    // The repo is requested at each get() and not at construction, so the provider is only
    // consulted when a view model is needed.
    return newInstance(repoProvider.get());
  }

  public static RegistrationStatusViewModel_Factory create(
      Provider<RegistrationStatusRepo> repoProvider) {
    return new RegistrationStatusViewModel_Factory(repoProvider);
  }

  public static RegistrationStatusViewModel newInstance(RegistrationStatusRepo repo) {
    return new RegistrationStatusViewModel(repo);
  }
}
