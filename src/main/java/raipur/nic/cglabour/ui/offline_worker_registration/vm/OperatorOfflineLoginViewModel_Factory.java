/*
 * Builds OperatorOfflineLoginViewModel objects. get() requests an OperatorOfflineLoginRepo from
 * the stored Provider and passes it to newInstance, which invokes the view model constructor.
 * create() wraps a provider, while newInstance builds straight from a repo already in hand.
 */
package raipur.nic.cglabour.ui.offline_worker_registration.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.offline_worker_registration.model.OperatorOfflineLoginRepo;

public final class OperatorOfflineLoginViewModel_Factory implements Factory<OperatorOfflineLoginViewModel> {
  private final Provider<OperatorOfflineLoginRepo> repoProvider;

  public OperatorOfflineLoginViewModel_Factory(Provider<OperatorOfflineLoginRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public OperatorOfflineLoginViewModel get() {
    // The repo is pulled from the provider on each call, so the view models share a repo only if
    // the provider returns the same one.
    return newInstance(repoProvider.get());
  }

  public static OperatorOfflineLoginViewModel_Factory create(
      Provider<OperatorOfflineLoginRepo> repoProvider) {
    return new OperatorOfflineLoginViewModel_Factory(repoProvider);
  }

  public static OperatorOfflineLoginViewModel newInstance(OperatorOfflineLoginRepo repo) {
    return new OperatorOfflineLoginViewModel(repo);
  }
}
