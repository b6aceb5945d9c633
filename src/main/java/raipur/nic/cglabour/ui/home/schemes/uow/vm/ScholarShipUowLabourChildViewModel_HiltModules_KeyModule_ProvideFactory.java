/*
 * Wraps ScholarShipUowLabourChildViewModel_HiltModules.KeyModule.provide(), which returns the view
 * model's full class name, in a Dagger Factory<String>. create() always hands out the one shared
 * instance.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScholarShipUowLabourChildViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScholarShipUowLabourChildViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check turns a null from the module into an exception instead of a null key.
    return Preconditions.checkNotNullFromProvides(ScholarShipUowLabourChildViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScholarShipUowLabourChildViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScholarShipUowLabourChildViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
