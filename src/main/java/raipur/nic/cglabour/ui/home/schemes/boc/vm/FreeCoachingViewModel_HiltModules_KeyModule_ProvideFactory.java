/*
 * Exposes KeyModule's key string as a Dagger factory. A single instance is created lazily and
 * returned by each create call.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FreeCoachingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FreeCoachingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method returned null, this check would throw rather than return it.
    return Preconditions.checkNotNullFromProvides(FreeCoachingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Created once, on first access through create, and made thread safe by class initialization.
   */
  private static final class InstanceHolder {
    private static final FreeCoachingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FreeCoachingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
