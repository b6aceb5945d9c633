/*
 * Provides KeyModule's key string through a Dagger factory, with a single instance created lazily
 * and returned by create.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LongLiveSchemeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LongLiveSchemeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method is rejected with an exception instead of being returned.
    return Preconditions.checkNotNullFromProvides(LongLiveSchemeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is made on first access from create, and class initialization guarantees only one
   * instance is made even across threads.
   */
  private static final class InstanceHolder {
    private static final LongLiveSchemeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LongLiveSchemeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
