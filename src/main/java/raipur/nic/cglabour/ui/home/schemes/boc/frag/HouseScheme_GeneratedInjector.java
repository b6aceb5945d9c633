/*
 * Declares the method through which a HouseScheme receives its injected fields.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

public interface HouseScheme_GeneratedInjector {
  void injectHouseScheme(HouseScheme HouseScheme);
}
