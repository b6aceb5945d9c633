/*
 * Supplies VerifyUowSchemeWithRegNoViewModel's full class name, from
 * VerifyUowSchemeWithRegNoViewModel_HiltModules.KeyModule.provide(), as a Dagger Factory<String>.
 * create() always returns the one instance held in InstanceHolder.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerifyUowSchemeWithRegNoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerifyUowSchemeWithRegNoViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null from the module by throwing, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(VerifyUowSchemeWithRegNoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VerifyUowSchemeWithRegNoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyUowSchemeWithRegNoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
