/*
 * Exposes KeyModule.provide() through a Factory<String>. create() returns one shared instance from
 * InstanceHolder, and get() forwards to provide().
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SiyanSchemeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SiyanSchemeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so no null key is passed on.
    return Preconditions.checkNotNullFromProvides(SiyanSchemeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SiyanSchemeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SiyanSchemeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
