/*
 * Declares a single method that receives a BocDashboard fragment for injection.
 */
package raipur.nic.cglabour.ui.home.boc.fragment;

public interface BocDashboard_GeneratedInjector {
  void injectBocDashboard(BocDashboard fragment);
}
