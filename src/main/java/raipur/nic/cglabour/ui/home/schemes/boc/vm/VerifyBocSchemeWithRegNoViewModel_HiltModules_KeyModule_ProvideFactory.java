/*
 * Supplies the VerifyBocSchemeWithRegNoViewModel key string to Dagger as a Factory<String>; get
 * delegates to static provide, which wraps KeyModule.provide in a check that throws if the value
 * is null.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerifyBocSchemeWithRegNoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerifyBocSchemeWithRegNoViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Always the same instance, built lazily through InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VerifyBocSchemeWithRegNoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VerifyBocSchemeWithRegNoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyBocSchemeWithRegNoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
