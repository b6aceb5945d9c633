/*
 * Declares a single method that receives a LabourInspectorDashboard fragment for injection.
 */
package raipur.nic.cglabour.ui.home.boc.fragment;

public interface LabourInspectorDashboard_GeneratedInjector {
  void injectLabourInspectorDashboard(LabourInspectorDashboard fragment);
}
