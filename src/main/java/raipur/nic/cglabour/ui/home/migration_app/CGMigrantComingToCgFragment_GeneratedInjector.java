/*
 * Declares the one method a component uses to inject CGMigrantComingToCgFragment.
 */
package raipur.nic.cglabour.ui.home.migration_app;

public interface CGMigrantComingToCgFragment_GeneratedInjector {
  void injectCGMigrantComingToCgFragment(CGMigrantComingToCgFragment cGMigrantComingToCgFragment);
}
