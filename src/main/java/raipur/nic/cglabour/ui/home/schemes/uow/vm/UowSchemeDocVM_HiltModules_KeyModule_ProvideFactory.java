/*
 * Provides UowSchemeDocVM's full class name, taken from
 * UowSchemeDocVM_HiltModules.KeyModule.provide(), as a Dagger Factory<String>. create() hands out
 * one shared instance.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UowSchemeDocVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UowSchemeDocVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module would throw here rather than enter the key set.
    return Preconditions.checkNotNullFromProvides(UowSchemeDocVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UowSchemeDocVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new UowSchemeDocVM_HiltModules_KeyModule_ProvideFactory();
  }
}
