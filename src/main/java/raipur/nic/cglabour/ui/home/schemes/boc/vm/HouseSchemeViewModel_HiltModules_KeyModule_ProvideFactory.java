/*
 * Wraps KeyModule.provide as a Dagger factory of the key string. One lazily created instance is
 * shared by every create call.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HouseSchemeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HouseSchemeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The non-null check makes a null key from the module fail with an exception here.
    return Preconditions.checkNotNullFromProvides(HouseSchemeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating INSTANCE until create first reads it, and this is thread safe
   * by class initialization.
   */
  private static final class InstanceHolder {
    private static final HouseSchemeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HouseSchemeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
