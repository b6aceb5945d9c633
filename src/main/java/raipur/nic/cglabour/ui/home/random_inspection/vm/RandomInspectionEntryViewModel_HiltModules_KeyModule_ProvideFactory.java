/*
 * Dagger Factory of String that yields the key from
 * RandomInspectionEntryViewModel_HiltModules.KeyModule. Calls to get go through the static
 * provide. create always returns the one instance kept in InstanceHolder, so no new factory is
 * allocated per request.
 */
package raipur.nic.cglabour.ui.home.random_inspection.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RandomInspectionEntryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RandomInspectionEntryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides turns a null module result into an immediate exception, so a null
    // key is never passed on.
    return Preconditions.checkNotNullFromProvides(RandomInspectionEntryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder defers creating the instance until create first reads it, relying on Java
   * class initialization for thread safety.
   */
  private static final class InstanceHolder {
    private static final RandomInspectionEntryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RandomInspectionEntryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
