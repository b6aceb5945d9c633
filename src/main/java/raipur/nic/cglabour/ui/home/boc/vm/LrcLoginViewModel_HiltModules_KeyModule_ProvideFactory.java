/*
 * Exposes LrcLoginViewModel's key string as a stateless Dagger Factory that forwards to
 * KeyModule.provide and hands out one shared instance.
 */
package raipur.nic.cglabour.ui.home.boc.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LrcLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LrcLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws when the module method returns null, so a null key never reaches the key set.
    return Preconditions.checkNotNullFromProvides(LrcLoginViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LrcLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LrcLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
