/*
 * Declares the one method a component calls to inject a given CheckRegNoForRenewal.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal;

public interface CheckRegNoForRenewal_GeneratedInjector {
  void injectCheckRegNoForRenewal(CheckRegNoForRenewal checkRegNoForRenewal);
}
