/*
 * Serves SchemeBenefitViewModel's key string as a Factory<String> through one shared, lazily
 * created instance.
 */
package raipur.nic.cglabour.ui.app_view_model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchemeBenefitViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SchemeBenefitViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The module's value passes a non-null check before it is returned, so get() never yields null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SchemeBenefitViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SchemeBenefitViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SchemeBenefitViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
