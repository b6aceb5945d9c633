/*
 * Declares a single method that receives a BocWorkerEmpAndFamily fragment for injection.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.registration;

public interface BocWorkerEmpAndFamily_GeneratedInjector {
  void injectBocWorkerEmpAndFamily(BocWorkerEmpAndFamily fragment);
}
