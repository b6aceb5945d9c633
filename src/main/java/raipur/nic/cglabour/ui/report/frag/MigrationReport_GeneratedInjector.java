/*
 * Declares one void method that receives a MigrationReport to inject into.
 */
package raipur.nic.cglabour.ui.report.frag;

public interface MigrationReport_GeneratedInjector {
  void injectMigrationReport(MigrationReport migrationReport);
}
