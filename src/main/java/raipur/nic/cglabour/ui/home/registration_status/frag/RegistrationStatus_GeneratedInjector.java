/*
 * Declares one method that accepts a RegistrationStatus for member injection.
 */
package raipur.nic.cglabour.ui.home.registration_status.frag;

public interface RegistrationStatus_GeneratedInjector {
  void injectRegistrationStatus(RegistrationStatus registrationStatus);
}
