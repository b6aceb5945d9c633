/*
 * Declares the single method through which a component injects a CheckPension instance.
 */
package raipur.nic.cglabour.ui.home.pension_portal.frag;

public interface CheckPension_GeneratedInjector {
  void injectCheckPension(CheckPension checkPension);
}
