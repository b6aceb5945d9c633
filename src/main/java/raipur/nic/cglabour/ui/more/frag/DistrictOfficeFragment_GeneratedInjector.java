/*
 * Declares the single method that injects dependencies into a DistrictOfficeFragment.
 */
package raipur.nic.cglabour.ui.more.frag;

public interface DistrictOfficeFragment_GeneratedInjector {
  void injectDistrictOfficeFragment(DistrictOfficeFragment districtOfficeFragment);
}
