/*
 * Declares the method through which a MiniMata receives its injected fields.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

public interface MiniMata_GeneratedInjector {
  void injectMiniMata(MiniMata MiniMata);
}
