/*
 * Declares the one method through which an UploadReport instance is passed in for member
 * injection.
 */
package raipur.nic.cglabour.ui.home.competency_report.fragment;

public interface UploadReport_GeneratedInjector {
  void injectUploadReport(UploadReport uploadReport);
}
