/*
 * Declares the single method through which a component injects an UploadLiveCertificate instance.
 */
package raipur.nic.cglabour.ui.home.pension_portal.frag;

public interface UploadLiveCertificate_GeneratedInjector {
  void injectUploadLiveCertificate(UploadLiveCertificate uploadLiveCertificate);
}
