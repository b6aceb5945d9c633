/*
 * Wraps KeyModule.provide() in a Factory<String>; the class holds no state, so create() returns a
 * single shared instance kept in a nested holder.
 */
package raipur.nic.cglabour.ui.home.boc.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BocWorkerRegistrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BocWorkerRegistrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BocWorkerRegistrationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is only initialized on the first create() call, which defers building the
     * shared instance until then.
     */
    private static final BocWorkerRegistrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BocWorkerRegistrationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
