/*
 * Declares the single method that injects dependencies into OfficeContacts.
 */
package raipur.nic.cglabour.ui.more.frag;

public interface OfficeContacts_GeneratedInjector {
  void injectOfficeContacts(OfficeContacts officeContacts);
}
