/*
 * Declares the single method through which a component injects a PensionDashBoard instance.
 */
package raipur.nic.cglabour.ui.home.pension_portal.frag;

public interface PensionDashBoard_GeneratedInjector {
  void injectPensionDashBoard(PensionDashBoard pensionDashBoard);
}
