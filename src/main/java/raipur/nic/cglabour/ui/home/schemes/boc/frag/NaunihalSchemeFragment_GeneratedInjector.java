/*
 * Declares the method through which a NaunihalSchemeFragment receives its injected fields.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

public interface NaunihalSchemeFragment_GeneratedInjector {
  void injectNaunihalSchemeFragment(NaunihalSchemeFragment NaunihalSchemeFragment);
}
