/*
 * Declares the single method that supplies an OfflineWorkerRegList instance's injected
 * dependencies.
 */
package raipur.nic.cglabour.ui.offline_worker_registration;

public interface OfflineWorkerRegList_GeneratedInjector {
  void injectOfflineWorkerRegList(OfflineWorkerRegList offlineWorkerRegList);
}
