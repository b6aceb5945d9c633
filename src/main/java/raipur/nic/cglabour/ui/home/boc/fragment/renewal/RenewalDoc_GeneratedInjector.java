/*
 * Declares the one method a component calls to inject a given RenewalDoc.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal;

public interface RenewalDoc_GeneratedInjector {
  void injectRenewalDoc(RenewalDoc renewalDoc);
}
