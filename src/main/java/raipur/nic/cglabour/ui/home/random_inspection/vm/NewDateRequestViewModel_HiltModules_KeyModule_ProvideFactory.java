/*
 * Returns, as a Dagger Factory of String, the key that
 * NewDateRequestViewModel_HiltModules.KeyModule.provide gives. Both get and the static provide
 * route to that method. create always hands back one shared instance, which is built the first
 * time InstanceHolder is touched.
 */
package raipur.nic.cglabour.ui.home.random_inspection.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewDateRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewDateRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a missing key fails at
    // this point instead of being passed on to callers.
    return Preconditions.checkNotNullFromProvides(NewDateRequestViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only on first use, so the single instance is created once and
   * safely across threads.
   */
  private static final class InstanceHolder {
    private static final NewDateRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewDateRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
