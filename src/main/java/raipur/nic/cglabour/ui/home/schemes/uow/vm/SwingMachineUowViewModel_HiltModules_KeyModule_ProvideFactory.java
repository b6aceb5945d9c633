/*
 * Turns SwingMachineUowViewModel_HiltModules.KeyModule.provide(), the view model's full class
 * name, into a Dagger Factory<String>. create() returns a single shared instance, and get()
 * delegates to the static provide().
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SwingMachineUowViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SwingMachineUowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SwingMachineUowViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The factory holds no state, so one lazily created instance serves all callers.
   */
  private static final class InstanceHolder {
    private static final SwingMachineUowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SwingMachineUowViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
