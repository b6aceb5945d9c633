/*
 * Exposes OfflineWorkerRegListViewModel_HiltModules.KeyModule.provide as a Factory of String.
 * get() and the static provide() return the same class-name string, and create() hands out one
 * shared factory object.
 */
package raipur.nic.cglabour.ui.offline_worker_registration.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OfflineWorkerRegListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OfflineWorkerRegListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is loaded only when create() first touches it, and the JVM makes that class
    // initialisation thread-safe, so every caller receives the same object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, otherwise it passes the
    // string through unchanged.
    return Preconditions.checkNotNullFromProvides(OfflineWorkerRegListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OfflineWorkerRegListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfflineWorkerRegListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
