/*
 * Factory of String that returns the key from RandomInspectionViewModel_HiltModules.KeyModule. get
 * delegates to the static provide. create returns one instance shared by all callers, built on
 * first use through InstanceHolder.
 */
package raipur.nic.cglabour.ui.home.random_inspection.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RandomInspectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RandomInspectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module throws right away, so a null key never reaches callers.
    return Preconditions.checkNotNullFromProvides(RandomInspectionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The shared instance is created when the holder class is first loaded, which Java does once and
   * safely across threads.
   */
  private static final class InstanceHolder {
    private static final RandomInspectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RandomInspectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
