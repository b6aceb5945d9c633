/*
 * Declares one void method that receives a WorkerRenewalReport to inject into.
 */
package raipur.nic.cglabour.ui.report.frag;

public interface WorkerRenewalReport_GeneratedInjector {
  void injectWorkerRenewalReport(WorkerRenewalReport workerRenewalReport);
}
