/*
 * Declares the entry point through which a CheckBocSchemeEligibility instance receives its
 * injected fields.
 */
package raipur.nic.cglabour.ui.eligibility;

public interface CheckBocSchemeEligibility_GeneratedInjector {
  void injectCheckBocSchemeEligibility(CheckBocSchemeEligibility checkBocSchemeEligibility);
}
