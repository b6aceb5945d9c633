/*
 * Declares one void method that receives a RegistrationReportUow to inject into.
 */
package raipur.nic.cglabour.ui.report.frag;

public interface RegistrationReportUow_GeneratedInjector {
  void injectRegistrationReportUow(RegistrationReportUow registrationReportUow);
}
