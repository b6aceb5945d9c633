/*
 * Wraps KeyModule.provide as a Dagger factory for the key string, shared through a single lazily
 * created instance. Both get and the static provide return the same checked value.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BocElectricRickshawSchemeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BocElectricRickshawSchemeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The not-null check turns a null result from the module into an immediate exception.
    return Preconditions.checkNotNullFromProvides(BocElectricRickshawSchemeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Held in a nested class, so it is created on first use of create and not when this class
     * loads.
     */
    private static final BocElectricRickshawSchemeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BocElectricRickshawSchemeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
