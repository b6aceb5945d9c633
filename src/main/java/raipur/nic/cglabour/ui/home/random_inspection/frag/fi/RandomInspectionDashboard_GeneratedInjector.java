/*
 * Declares one method that fills a RandomInspectionDashboard instance's injected dependencies.
 */
package raipur.nic.cglabour.ui.home.random_inspection.frag.fi;

public interface RandomInspectionDashboard_GeneratedInjector {
  void injectRandomInspectionDashboard(RandomInspectionDashboard randomInspectionDashboard);
}
