/*
 * Supplies the key string from KeyModule as a Dagger Factory through one shared instance.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BicycleUowViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BicycleUowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder idiom builds INSTANCE only when InstanceHolder is first used, and class
    // initialization runs it once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide() returns null. A fixed literal is never null, so this check always
    // passes.
    return Preconditions.checkNotNullFromProvides(BicycleUowViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BicycleUowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BicycleUowViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
