/*
 * Declares one void method that receives a RegistrationReportBoc to inject into.
 */
package raipur.nic.cglabour.ui.report.frag;

public interface RegistrationReportBoc_GeneratedInjector {
  void injectRegistrationReportBoc(RegistrationReportBoc registrationReportBoc);
}
