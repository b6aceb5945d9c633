/*
 * Sets the one dependency field of an OfflineWorkerRegList, its token manager, from a stored
 * javax.inject provider. injectMembers fetches a value with get and writes it through the static
 * setter, which assigns the field directly.
 */
package raipur.nic.cglabour.ui.offline_worker_registration;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;

public final class OfflineWorkerRegList_MembersInjector implements MembersInjector<OfflineWorkerRegList> {
  private final Provider<TokenManager> tokenManagerProvider;

  public OfflineWorkerRegList_MembersInjector(Provider<TokenManager> tokenManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<OfflineWorkerRegList> create(
      Provider<TokenManager> tokenManagerProvider) {
    return new OfflineWorkerRegList_MembersInjector(tokenManagerProvider);
  }

  /**
   * Each call fetches a new value from the provider, so repeated injection may replace the token
   * manager depending on the provider's binding.
   */
  @Override
  public void injectMembers(OfflineWorkerRegList instance) {
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectTokenManager(OfflineWorkerRegList instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
