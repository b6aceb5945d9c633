/*
 * Declares one method for injecting a LabourByVilWardFragment through a component.
 */
package raipur.nic.cglabour.ui.home.frs.frag;

public interface LabourByVilWardFragment_GeneratedInjector {
  void injectLabourByVilWardFragment(LabourByVilWardFragment labourByVilWardFragment);
}
