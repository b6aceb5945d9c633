/*
 * Declares the single method that supplies a BocOffLinePart01 instance's injected dependencies.
 */
package raipur.nic.cglabour.ui.offline_worker_registration;

public interface BocOffLinePart01_GeneratedInjector {
  void injectBocOffLinePart01(BocOffLinePart01 bocOffLinePart01);
}
