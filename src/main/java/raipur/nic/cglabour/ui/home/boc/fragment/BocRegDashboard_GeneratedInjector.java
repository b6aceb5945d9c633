/*
 * Declares a single method that receives a BocRegDashboard fragment for injection.
 */
package raipur.nic.cglabour.ui.home.boc.fragment;

public interface BocRegDashboard_GeneratedInjector {
  void injectBocRegDashboard(BocRegDashboard fragment);
}
