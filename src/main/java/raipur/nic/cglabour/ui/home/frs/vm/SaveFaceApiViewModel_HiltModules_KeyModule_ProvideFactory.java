/*
 * Wraps KeyModule.provide() as a Dagger Factory of String. create() hands out one shared instance,
 * and get() returns the SaveFaceApiViewModel key.
 */
package raipur.nic.cglabour.ui.home.frs.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SaveFaceApiViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SaveFaceApiViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SaveFaceApiViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested class delays building INSTANCE until create() is first called, and class
   * initialisation guarantees a single instance.
   */
  private static final class InstanceHolder {
    private static final SaveFaceApiViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SaveFaceApiViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
