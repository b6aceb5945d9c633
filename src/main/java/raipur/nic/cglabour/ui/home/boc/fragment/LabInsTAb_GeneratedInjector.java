/*
 * Declares a single method that receives a LabInsTAb fragment for injection.
 */
package raipur.nic.cglabour.ui.home.boc.fragment;

public interface LabInsTAb_GeneratedInjector {
  void injectLabInsTAb(LabInsTAb fragment);
}
