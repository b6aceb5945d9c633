/*
 * Exposes KeyModule.provide as a Dagger factory of the key string, reusing one lazily created
 * instance for every create call.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BicycleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BicycleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of passing on null if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(BicycleViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built the first time create reads it, and class initialization makes that thread
   * safe.
   */
  private static final class InstanceHolder {
    private static final BicycleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BicycleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
