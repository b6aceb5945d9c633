/*
 * Declares the one method a component calls to inject a given LabourDetailFragment.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal;

public interface LabourDetailFragment_GeneratedInjector {
  void injectLabourDetailFragment(LabourDetailFragment labourDetailFragment);
}
