/*
 * Supplies the key string from WorkerDetailViewModel_HiltModules.KeyModule as a Factory<String>.
 * The factory holds no state, so create hands out one shared instance.
 */
package raipur.nic.cglabour.ui.app_view_model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkerDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WorkerDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, so a null key fails here.
    return Preconditions.checkNotNullFromProvides(WorkerDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WorkerDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorkerDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
