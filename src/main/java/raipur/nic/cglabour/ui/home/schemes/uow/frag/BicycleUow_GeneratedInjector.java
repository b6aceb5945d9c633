/*
 * Declares one method that fills a BicycleUow's injected fields.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag;

public interface BicycleUow_GeneratedInjector {
  void injectBicycleUow(BicycleUow bicycleUow);
}
