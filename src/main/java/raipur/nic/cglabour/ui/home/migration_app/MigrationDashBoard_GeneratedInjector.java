package raipur.nic.cglabour.ui.home.migration_app;

/**
 * Single hook through which a MigrationDashBoard receives its field injection.
 */
public interface MigrationDashBoard_GeneratedInjector {
  void injectMigrationDashBoard(MigrationDashBoard migrationDashBoard);
}
