/*
 * Produces VersionViewModel objects by resolving a VersionRepo from the stored provider at get()
 * time and passing it to newInstance.
 */
package raipur.nic.cglabour.ui.app_view_model;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.app_repo.VersionRepo;

public final class VersionViewModel_Factory implements Factory<VersionViewModel> {
  private final Provider<VersionRepo> repoProvider;

  public VersionViewModel_Factory(Provider<VersionRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  /**
   * Each call constructs a new view model; nothing is held between calls besides the provider.
   */
  @Override
  public VersionViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static VersionViewModel_Factory create(Provider<VersionRepo> repoProvider) {
    return new VersionViewModel_Factory(repoProvider);
  }

  public static VersionViewModel newInstance(VersionRepo repo) {
    return new VersionViewModel(repo);
  }
}
