/*
 * Declares one method that an implementing component uses to inject NotRegisteredLabour.
 */
package raipur.nic.cglabour.ui.home.frs.frag;

public interface NotRegisteredLabour_GeneratedInjector {
  void injectNotRegisteredLabour(NotRegisteredLabour notRegisteredLabour);
}
