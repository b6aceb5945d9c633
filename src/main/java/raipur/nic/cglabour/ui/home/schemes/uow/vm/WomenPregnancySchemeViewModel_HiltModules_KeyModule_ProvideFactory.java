/*
 * Exposes the key string from WomenPregnancySchemeViewModel_HiltModules.KeyModule as a Dagger
 * Factory<String>. Both get and provide return that key after a non-null check, and create hands
 * out one shared instance.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WomenPregnancySchemeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WomenPregnancySchemeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WomenPregnancySchemeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Java loads this holder only on the first create call, so the shared instance is built lazily
   * at that point.
   */
  private static final class InstanceHolder {
    private static final WomenPregnancySchemeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WomenPregnancySchemeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
