/*
 * Exposes the KeyModule key string as a Dagger Factory, backed by one shared instance.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GarbageCollectorsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GarbageCollectorsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // INSTANCE is built only when InstanceHolder is first loaded, and that initialization happens
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws on a null result, but the fixed literal always satisfies the check.
    return Preconditions.checkNotNullFromProvides(GarbageCollectorsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GarbageCollectorsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GarbageCollectorsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
