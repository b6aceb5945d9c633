/*
 * Serves the KeyModule string as a Factory<String>. create() returns the single instance held in
 * InstanceHolder, and get() calls the static provide().
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SafetyToolViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SafetyToolViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from the module method makes checkNotNullFromProvides throw instead of
    // returning null.
    return Preconditions.checkNotNullFromProvides(SafetyToolViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SafetyToolViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SafetyToolViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
