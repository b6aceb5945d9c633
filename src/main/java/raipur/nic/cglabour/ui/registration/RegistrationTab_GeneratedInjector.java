/*
 * Declares one void method that receives a RegistrationTab to inject into.
 */
package raipur.nic.cglabour.ui.registration;

public interface RegistrationTab_GeneratedInjector {
  void injectRegistrationTab(RegistrationTab registrationTab);
}
