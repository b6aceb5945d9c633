/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. create() returns one shared factory
 * instance, and get() returns the view model's key string.
 */
package raipur.nic.cglabour.ui.home.frs.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LabourByVilWardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LabourByVilWardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LabourByVilWardViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created when create() first touches this class, and JVM class
   * initialisation makes that happen only once.
   */
  private static final class InstanceHolder {
    private static final LabourByVilWardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LabourByVilWardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
