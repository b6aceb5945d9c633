/*
 * Wraps the online view model's KeyModule.provide as a stateless Factory of String, and create
 * always returns the same instance held in InstanceHolder.
 */
package raipur.nic.cglabour.ui.home.migration_app.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CGMigrationOnlineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CGMigrationOnlineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, so no null reaches the key set.
    return Preconditions.checkNotNullFromProvides(CGMigrationOnlineViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CGMigrationOnlineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CGMigrationOnlineViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
