/*
 * Declares the hook through which an UploadDocument receives its injected fields.
 */
package raipur.nic.cglabour.ui.home.uow;

public interface UploadDocument_GeneratedInjector {
  void injectUploadDocument(UploadDocument uploadDocument);
}
