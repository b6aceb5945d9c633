/*
 * Declares the one method a component calls to inject a given UploadRenewalDoc.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal;

public interface UploadRenewalDoc_GeneratedInjector {
  void injectUploadRenewalDoc(UploadRenewalDoc uploadRenewalDoc);
}
