/*
 * Produces SwingMachineUowViewModel objects for Dagger. The factory keeps a Provider of
 * SwingMachineUowRepo. get() pulls a repo from it on each call and forwards it to newInstance,
 * which invokes the view model's constructor.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.uow.repo.SwingMachineUowRepo;

public final class SwingMachineUowViewModel_Factory implements Factory<SwingMachineUowViewModel> {
  private final Provider<SwingMachineUowRepo> repoProvider;

  public SwingMachineUowViewModel_Factory(Provider<SwingMachineUowRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SwingMachineUowViewModel get() {
    // Calling repoProvider.get() here rather than at construction defers repo creation until a
    // view model is requested.
    return newInstance(repoProvider.get());
  }

  public static SwingMachineUowViewModel_Factory create(
      Provider<SwingMachineUowRepo> repoProvider) {
    return new SwingMachineUowViewModel_Factory(repoProvider);
  }

  public static SwingMachineUowViewModel newInstance(SwingMachineUowRepo repo) {
    return new SwingMachineUowViewModel(repo);
  }
}
