/*
 * Creates SwingMachineViewModel objects for Dagger by pulling a SwingMachineRepo from the stored
 * provider on each get call and passing it to newInstance.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.boc.repo.SwingMachineRepo;

public final class SwingMachineViewModel_Factory implements Factory<SwingMachineViewModel> {
  private final Provider<SwingMachineRepo> repoProvider;

  public SwingMachineViewModel_Factory(Provider<SwingMachineRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SwingMachineViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static SwingMachineViewModel_Factory create(Provider<SwingMachineRepo> repoProvider) {
    return new SwingMachineViewModel_Factory(repoProvider);
  }

  /**
   * newInstance skips the provider, letting callers that already hold a repo build the view model
   * directly.
   */
  public static SwingMachineViewModel newInstance(SwingMachineRepo repo) {
    return new SwingMachineViewModel(repo);
  }
}
