/*
 * Exposes the key string from KeyModule.provide as a Factory. create returns one shared instance,
 * kept in a nested holder class and built on first use. get and provide both return the key after
 * a check that throws if it is null.
 */
package raipur.nic.cglabour.ui.home.random_inspection.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LIInspectionDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LIInspectionDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LIInspectionDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LIInspectionDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LIInspectionDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
