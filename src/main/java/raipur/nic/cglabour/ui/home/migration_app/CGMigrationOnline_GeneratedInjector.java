package raipur.nic.cglabour.ui.home.migration_app;

/**
 * Single hook through which a CGMigrationOnline receives its field injection.
 */
public interface CGMigrationOnline_GeneratedInjector {
  void injectCGMigrationOnline(CGMigrationOnline cGMigrationOnline);
}
