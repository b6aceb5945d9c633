/*
 * Declares the single method that supplies a UowOfflinePart01 instance's injected dependencies.
 */
package raipur.nic.cglabour.ui.offline_worker_registration;

public interface UowOfflinePart01_GeneratedInjector {
  void injectUowOfflinePart01(UowOfflinePart01 uowOfflinePart01);
}
