/*
 * Declares one method that an implementing component uses to inject VendorLoginFragment.
 */
package raipur.nic.cglabour.ui.home.frs.frag;

public interface VendorLoginFragment_GeneratedInjector {
  void injectVendorLoginFragment(VendorLoginFragment vendorLoginFragment);
}
