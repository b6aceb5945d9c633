/*
 * Makes KeyModule's key string available as a Dagger factory, sharing one lazily created instance
 * among all create callers.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeathAndDisabilityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeathAndDisabilityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, so no null key ever reaches the set.
    return Preconditions.checkNotNullFromProvides(DeathAndDisabilityViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE is created the first time create touches this class, with thread safety
   * from class initialization.
   */
  private static final class InstanceHolder {
    private static final DeathAndDisabilityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeathAndDisabilityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
