/*
 * Declares one method that an implementing component uses to inject RegisteredLabour.
 */
package raipur.nic.cglabour.ui.home.frs.frag;

public interface RegisteredLabour_GeneratedInjector {
  void injectRegisteredLabour(RegisteredLabour registeredLabour);
}
