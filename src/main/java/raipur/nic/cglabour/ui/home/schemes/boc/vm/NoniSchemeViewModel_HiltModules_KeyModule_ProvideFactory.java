/*
 * Turns KeyModule.provide() into a Factory<String>. create() returns the single instance kept in
 * InstanceHolder, and get() forwards to the static provide().
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoniSchemeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NoniSchemeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method returns null, checkNotNullFromProvides throws rather than letting null
    // reach a caller.
    return Preconditions.checkNotNullFromProvides(NoniSchemeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NoniSchemeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NoniSchemeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
