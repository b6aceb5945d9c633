/*
 * Provides the KeyModule key string as a Dagger Factory, using one shared instance.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DomesticWorkingWomenScheme24ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DomesticWorkingWomenScheme24ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Lazy holder idiom: INSTANCE is created the first time InstanceHolder is referenced, and only
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Guards against a null return with a thrown exception. The literal returned by KeyModule
    // cannot be null, so the check always passes.
    return Preconditions.checkNotNullFromProvides(DomesticWorkingWomenScheme24ViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DomesticWorkingWomenScheme24ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DomesticWorkingWomenScheme24ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
