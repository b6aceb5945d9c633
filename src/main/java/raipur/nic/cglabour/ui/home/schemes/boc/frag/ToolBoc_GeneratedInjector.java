/*
 * Declares the one method that injects a ToolBoc fragment's dependencies.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

public interface ToolBoc_GeneratedInjector {
  void injectToolBoc(ToolBoc fragment);
}
