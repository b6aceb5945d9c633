/*
 * Declares a single method that receives a DocumentList fragment for injection.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.registration;

public interface DocumentList_GeneratedInjector {
  void injectDocumentList(DocumentList fragment);
}
