/*
 * Declares one method that takes a SchemeAcknowledgement so its fields can be filled.
 */
package raipur.nic.cglabour.ui.home.schemes;

public interface SchemeAcknowledgement_GeneratedInjector  {
  void injectSchemeAcknowledgement(SchemeAcknowledgement schemeAcknowledgement);
}
