/*
 * Declares the one method through which an UploadCertificate instance is passed in for member
 * injection.
 */
package raipur.nic.cglabour.ui.home.competency_report.fragment;

public interface UploadCertificate_GeneratedInjector {
  void injectUploadCertificate(UploadCertificate uploadCertificate);
}
