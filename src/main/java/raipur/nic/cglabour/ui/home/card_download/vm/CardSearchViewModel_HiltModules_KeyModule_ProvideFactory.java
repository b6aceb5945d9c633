/*
 * Exposes CardSearchViewModel's key string as a stateless Dagger Factory that forwards to
 * KeyModule.provide and guards against null.
 */
package raipur.nic.cglabour.ui.home.card_download.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CardSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one instance held by the nested class, which is created lazily when first
    // loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CardSearchViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CardSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
