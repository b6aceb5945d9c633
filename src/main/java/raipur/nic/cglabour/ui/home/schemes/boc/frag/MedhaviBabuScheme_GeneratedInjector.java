/*
 * Declares the method through which a MedhaviBabuScheme receives its injected fields.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

public interface MedhaviBabuScheme_GeneratedInjector {
  void injectMedhaviBabuScheme(MedhaviBabuScheme MedhaviBabuScheme);
}
