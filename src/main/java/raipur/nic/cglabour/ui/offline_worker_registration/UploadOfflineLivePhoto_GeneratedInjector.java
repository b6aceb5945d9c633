/*
 * Declares the single method that supplies an UploadOfflineLivePhoto instance's injected
 * dependencies.
 */
package raipur.nic.cglabour.ui.offline_worker_registration;

public interface UploadOfflineLivePhoto_GeneratedInjector {
  void injectUploadOfflineLivePhoto(UploadOfflineLivePhoto uploadOfflineLivePhoto);
}
