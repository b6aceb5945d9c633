/*
 * Declares the one method a component uses to inject OtherStateResidenceMigrant.
 */
package raipur.nic.cglabour.ui.home.migration_app;

public interface OtherStateResidenceMigrant_GeneratedInjector {
  void injectOtherStateResidenceMigrant(OtherStateResidenceMigrant otherStateResidenceMigrant);
}
