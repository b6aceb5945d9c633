/*
 * Declares the one method a component calls to inject a given RegistrationRenewal.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal;

public interface RegistrationRenewal_GeneratedInjector {
  void injectRegistrationRenewal(RegistrationRenewal registrationRenewal);
}
