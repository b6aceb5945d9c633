/*
 * Exposes KeyModule.provide() as a Factory<String>. create() returns the single instance held in
 * InstanceHolder, and get() forwards to provide().
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MiniMataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MiniMataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide() makes checkNotNullFromProvides throw instead of passing null
    // on.
    return Preconditions.checkNotNullFromProvides(MiniMataViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MiniMataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MiniMataViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
