/*
 * Declares the method through which a NoniScheme receives its injected fields.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

public interface NoniScheme_GeneratedInjector {
  void injectNoniScheme(NoniScheme NoniScheme);
}
