/*
 * Declares one method that an implementing component uses to inject VendorDashboard.
 */
package raipur.nic.cglabour.ui.home.frs.frag;

public interface VendorDashboard_GeneratedInjector {
  void injectVendorDashboard(VendorDashboard vendorDashboard);
}
