/*
 * Declares the one method a component uses to inject MigrationTab.
 */
package raipur.nic.cglabour.ui.home.migration_app;

public interface MigrationTab_GeneratedInjector {
  void injectMigrationTab(MigrationTab migrationTab);
}
