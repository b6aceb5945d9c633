/*
 * Wraps KeyModule.provide() as a Factory<String>. create() hands out one shared instance built
 * once inside InstanceHolder, and get() delegates to the static provide().
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MedhaviBabuSchemeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MedhaviBabuSchemeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so callers of provide()
    // or get() never receive null.
    return Preconditions.checkNotNullFromProvides(MedhaviBabuSchemeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MedhaviBabuSchemeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedhaviBabuSchemeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
