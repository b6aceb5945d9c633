/*
 * Exposes UowSchemeViewModel's class-name key from
 * UowSchemeViewModel_HiltModules.KeyModule.provide() as a Dagger Factory<String>. The static
 * provide() checks it for null, and get() returns that result.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UowSchemeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UowSchemeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null from the module method.
    return Preconditions.checkNotNullFromProvides(UowSchemeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UowSchemeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UowSchemeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
