/*
 * Wraps OperatorOfflineLoginViewModel_HiltModules.KeyModule.provide as a Factory of String. get()
 * delegates to the static provide(), and create() always returns the single instance held in
 * InstanceHolder.
 */
package raipur.nic.cglabour.ui.offline_worker_registration.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OperatorOfflineLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OperatorOfflineLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised only on first access, and the JVM makes that initialisation
    // thread-safe, so a single instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide yields null; otherwise the class-name string is returned
    // unchanged.
    return Preconditions.checkNotNullFromProvides(OperatorOfflineLoginViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OperatorOfflineLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OperatorOfflineLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
