/*
 * Supplies the RegistrationStatusViewModel key string as a Factory: get() and provide() both
 * return KeyModule's string after a non-null check, which throws if the string is null.
 */
package raipur.nic.cglabour.ui.home.registration_status.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegistrationStatusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegistrationStatusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RegistrationStatusViewModel_HiltModules.KeyModule.provide());
  }

  // The single instance that create() returns is built when this holder class is first used.
  private static final class InstanceHolder {
    private static final RegistrationStatusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegistrationStatusViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
