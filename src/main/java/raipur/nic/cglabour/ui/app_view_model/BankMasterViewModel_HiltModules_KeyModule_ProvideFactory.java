/*
 * Exposes KeyModule's class-name key as a Factory<String>. Both get() and the static provide()
 * return it after a null check, and create() hands out one shared instance.
 */
package raipur.nic.cglabour.ui.app_view_model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BankMasterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BankMasterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BankMasterViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class loads on the first create() call, so the single instance is built lazily and
   * only once; JVM class initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final BankMasterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BankMasterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
