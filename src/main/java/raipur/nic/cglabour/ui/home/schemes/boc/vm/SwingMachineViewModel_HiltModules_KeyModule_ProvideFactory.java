/*
 * Gives Dagger the SwingMachineViewModel key string as a Factory<String>, calling
 * KeyModule.provide through a not-null check on every get.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SwingMachineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared instance, created lazily through InstanceHolder on the first call, since
   * the factory keeps no state.
   */
  public static SwingMachineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SwingMachineViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SwingMachineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SwingMachineViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
