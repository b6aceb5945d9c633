/*
 * Declares one method that takes an UploadUowSchemeDoc so its fields can be filled.
 */
package raipur.nic.cglabour.ui.home.schemes;

public interface UploadUowSchemeDoc_GeneratedInjector  {
  void injectUploadUowSchemeDoc(UploadUowSchemeDoc uploadUowSchemeDoc);
}
