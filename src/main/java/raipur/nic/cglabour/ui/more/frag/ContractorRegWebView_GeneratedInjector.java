/*
 * Declares the single method that injects dependencies into ContractorRegWebView.
 */
package raipur.nic.cglabour.ui.more.frag;

public interface ContractorRegWebView_GeneratedInjector {
  void injectContractorRegWebView(ContractorRegWebView contractorRegWebView);
}
