/*
 * Exposes KeyModule's VerifyOtpViewModel key string as a Dagger Factory. Both get and provide
 * return that value after checkNotNullFromProvides, which throws if it is null, and create always
 * returns one shared instance.
 */
package raipur.nic.cglabour.ui.login.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerifyOtpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerifyOtpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VerifyOtpViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VerifyOtpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyOtpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
