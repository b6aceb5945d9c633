/*
 * Wraps KeyModule.provide() in a Factory<String>. create() gives back one shared instance built in
 * InstanceHolder, and get() delegates to provide().
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PensionSchemeBocViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PensionSchemeBocViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so provide() and get() never
    // return null.
    return Preconditions.checkNotNullFromProvides(PensionSchemeBocViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PensionSchemeBocViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PensionSchemeBocViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
