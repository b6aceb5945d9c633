/*
 * Declares the single method that injects dependencies into a SiyanScheme.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

public interface SiyanScheme_GeneratedInjector {
  void injectSiyanScheme(SiyanScheme fragment);
}
