/*
 * Declares one method that takes a BocElectricRickshawScheme so its fields can be filled.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

public interface BocElectricRickshawScheme_GeneratedInjector  {
  void injectBocElectricRickshawScheme(BocElectricRickshawScheme bocElectricRickshawScheme);
}
