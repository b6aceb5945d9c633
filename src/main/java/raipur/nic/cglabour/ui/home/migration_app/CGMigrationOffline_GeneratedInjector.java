/*
 * Declares the one method a component uses to inject CGMigrationOffline.
 */
package raipur.nic.cglabour.ui.home.migration_app;

public interface CGMigrationOffline_GeneratedInjector {
  void injectCGMigrationOffline(CGMigrationOffline cGMigrationOffline);
}
