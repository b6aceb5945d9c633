/*
 * Declares the single method that supplies a WorkerRegOfflinePart01 instance's injected
 * dependencies.
 */
package raipur.nic.cglabour.ui.offline_worker_registration;

public interface WorkerRegOfflinePart01_GeneratedInjector {
  void injectWorkerRegOfflinePart01(WorkerRegOfflinePart01 workerRegOfflinePart01);
}
