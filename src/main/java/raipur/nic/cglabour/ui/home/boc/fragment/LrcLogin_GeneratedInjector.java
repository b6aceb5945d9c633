/*
 * Declares a single method that receives an LrcLogin fragment for injection.
 */
package raipur.nic.cglabour.ui.home.boc.fragment;

public interface LrcLogin_GeneratedInjector {
  void injectLrcLogin(LrcLogin fragment);
}
