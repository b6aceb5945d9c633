/*
 * Declares one method that takes an UploadSchemeDocument so its fields can be filled.
 */
package raipur.nic.cglabour.ui.home.schemes;

public interface UploadSchemeDocument_GeneratedInjector  {
  void injectUploadSchemeDocument(UploadSchemeDocument uploadSchemeDocument);
}
