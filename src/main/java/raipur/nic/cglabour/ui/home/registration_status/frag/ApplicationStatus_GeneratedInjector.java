/*
 * Declares a single method that takes an ApplicationStatus whose members are to be injected.
 */
package raipur.nic.cglabour.ui.home.registration_status.frag;

public interface ApplicationStatus_GeneratedInjector {
  void injectApplicationStatus(ApplicationStatus applicationStatus);
}
