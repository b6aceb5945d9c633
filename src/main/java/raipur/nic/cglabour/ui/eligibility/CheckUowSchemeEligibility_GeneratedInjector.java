/*
 * Declares the entry point through which a CheckUowSchemeEligibility instance receives its
 * injected field.
 */
package raipur.nic.cglabour.ui.eligibility;

public interface CheckUowSchemeEligibility_GeneratedInjector {
  void injectCheckUowSchemeEligibility(CheckUowSchemeEligibility checkUowSchemeEligibility);
}
