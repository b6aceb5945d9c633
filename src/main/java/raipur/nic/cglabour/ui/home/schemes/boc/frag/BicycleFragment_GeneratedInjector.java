/*
 * Declares one method that takes a BicycleFragment so its fields can be filled.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

public interface BicycleFragment_GeneratedInjector  {
  void injectBicycleFragment(BicycleFragment bicycleFragment);
}
