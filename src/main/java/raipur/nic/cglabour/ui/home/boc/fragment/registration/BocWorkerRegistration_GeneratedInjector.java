/*
 * Declares a single method that receives a BocWorkerRegistration fragment for injection.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.registration;

public interface BocWorkerRegistration_GeneratedInjector {
  void injectBocWorkerRegistration(BocWorkerRegistration fragment);
}
