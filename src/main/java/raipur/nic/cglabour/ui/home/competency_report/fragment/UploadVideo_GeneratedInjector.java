/*
 * Declares the one method through which an UploadVideo instance is passed in for member injection.
 */
package raipur.nic.cglabour.ui.home.competency_report.fragment;

public interface UploadVideo_GeneratedInjector {
  void injectUploadVideo(UploadVideo uploadVideo);
}
