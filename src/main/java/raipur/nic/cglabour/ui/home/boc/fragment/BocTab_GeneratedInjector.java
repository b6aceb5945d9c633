/*
 * Declares a single method that receives a BocTab fragment for injection.
 */
package raipur.nic.cglabour.ui.home.boc.fragment;

public interface BocTab_GeneratedInjector {
  void injectBocTab(BocTab fragment);
}
