/*
 * Provides the KeyModule string through a Factory<String>. create() returns one shared instance
 * from InstanceHolder, and get() simply calls the static provide().
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NaunihalSchemeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NaunihalSchemeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the module method yields null, so a null key is never
    // handed out.
    return Preconditions.checkNotNullFromProvides(NaunihalSchemeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NaunihalSchemeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NaunihalSchemeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
