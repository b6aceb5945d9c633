/*
 * Adapts KeyModule.provide() to Dagger's Factory of String. create() returns a single shared
 * instance held lazily, and get() returns the UnRegisteredLabourEntryViewModel key.
 */
package raipur.nic.cglabour.ui.home.frs.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UnRegisteredLabourEntryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UnRegisteredLabourEntryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UnRegisteredLabourEntryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM builds INSTANCE once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final UnRegisteredLabourEntryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UnRegisteredLabourEntryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
