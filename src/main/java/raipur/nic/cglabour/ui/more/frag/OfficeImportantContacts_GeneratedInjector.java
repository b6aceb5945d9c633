/*
 * Declares the single method that injects dependencies into OfficeImportantContacts.
 */
package raipur.nic.cglabour.ui.more.frag;

public interface OfficeImportantContacts_GeneratedInjector {
  void injectOfficeImportantContacts(OfficeImportantContacts officeImportantContacts);
}
