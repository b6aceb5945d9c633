/*
 * Declares one method that an implementing component uses to inject UnRegisteredLabourEntry.
 */
package raipur.nic.cglabour.ui.home.frs.frag;

public interface UnRegisteredLabourEntry_GeneratedInjector {
  void injectUnRegisteredLabourEntry(UnRegisteredLabourEntry unRegisteredLabourEntry);
}
