/*
 * Turns the dashboard KeyModule.provide into a Factory of String; get and provide return the same
 * key, checked for null on the way out.
 */
package raipur.nic.cglabour.ui.home.migration_app.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MigrationDashBoardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MigrationDashBoardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the shared instance; the factory has no fields, so one instance serves all callers.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MigrationDashBoardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MigrationDashBoardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MigrationDashBoardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
