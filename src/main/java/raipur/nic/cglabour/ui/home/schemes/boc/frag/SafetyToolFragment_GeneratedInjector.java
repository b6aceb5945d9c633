/*
 * Declares the method through which a SafetyToolFragment receives its injected fields.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

public interface SafetyToolFragment_GeneratedInjector {
  void injectSafetyToolFragment(SafetyToolFragment SafetyToolFragment);
}
