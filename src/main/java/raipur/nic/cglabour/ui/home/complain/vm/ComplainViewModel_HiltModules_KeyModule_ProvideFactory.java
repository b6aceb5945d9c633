/*
 * Supplies ComplainViewModel's key string as a Dagger Factory. Both get and the static provide
 * delegate to KeyModule.provide. Preconditions.checkNotNullFromProvides throws if that method
 * returns null.
 */
package raipur.nic.cglabour.ui.home.complain.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComplainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ComplainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ComplainViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder's static field is created on first access, so create always returns one shared,
   * lazily built factory.
   */
  private static final class InstanceHolder {
    private static final ComplainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ComplainViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
