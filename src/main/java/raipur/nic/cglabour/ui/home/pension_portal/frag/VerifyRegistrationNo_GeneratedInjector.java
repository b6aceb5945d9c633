/*
 * Declares the single method through which a component injects a VerifyRegistrationNo instance.
 */
package raipur.nic.cglabour.ui.home.pension_portal.frag;

public interface VerifyRegistrationNo_GeneratedInjector {
  void injectVerifyRegistrationNo(VerifyRegistrationNo verifyRegistrationNo);
}
