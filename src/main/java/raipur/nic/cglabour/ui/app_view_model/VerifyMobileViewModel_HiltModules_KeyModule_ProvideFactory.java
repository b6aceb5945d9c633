/*
 * Wraps VerifyMobileViewModel's key in a Factory<String>, with create() handing out one shared
 * instance from a nested holder.
 */
package raipur.nic.cglabour.ui.app_view_model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerifyMobileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerifyMobileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The null check makes a null key from the module fail immediately with a NullPointerException.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VerifyMobileViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VerifyMobileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyMobileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
