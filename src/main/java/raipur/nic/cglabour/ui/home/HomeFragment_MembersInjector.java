/*
 * Fills the tokenManager field of a HomeFragment from a Dagger Provider. create only wraps the
 * provider in a new injector, and injectMembers fetches a value from the provider each time it is
 * called.
 */
package raipur.nic.cglabour.ui.home;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<TokenManager> tokenManagerProvider;

  public HomeFragment_MembersInjector(Provider<TokenManager> tokenManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<TokenManager> tokenManagerProvider) {
    return new HomeFragment_MembersInjector(tokenManagerProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  // Assigns the field directly, so tokenManager must not be private.
  public static void injectTokenManager(HomeFragment instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
