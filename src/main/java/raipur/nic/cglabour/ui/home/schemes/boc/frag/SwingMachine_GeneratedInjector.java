/*
 * Declares the one method that injects a SwingMachine fragment's dependencies.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

public interface SwingMachine_GeneratedInjector {
  void injectSwingMachine(SwingMachine fragment);
}
