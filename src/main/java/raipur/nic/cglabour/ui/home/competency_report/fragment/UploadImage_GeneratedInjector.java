/*
 * Declares the one method through which an UploadImage instance is passed in for member injection.
 */
package raipur.nic.cglabour.ui.home.competency_report.fragment;

public interface UploadImage_GeneratedInjector {
  void injectUploadImage(UploadImage uploadImage);
}
