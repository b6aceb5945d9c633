/*
 * Declares a single method that receives an OperatorDashboard fragment for injection.
 */
package raipur.nic.cglabour.ui.home.boc.fragment;

public interface OperatorDashboard_GeneratedInjector {
  void injectOperatorDashboard(OperatorDashboard fragment);
}
