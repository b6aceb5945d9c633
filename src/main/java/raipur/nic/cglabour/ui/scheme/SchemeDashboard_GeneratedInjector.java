/*
 * Lets a Dagger component inject dependencies into a SchemeDashboard instance.
 */
package raipur.nic.cglabour.ui.scheme;

public interface SchemeDashboard_GeneratedInjector {
  void injectSchemeDashboard(SchemeDashboard schemeDashboard);
}
