/*
 * Declares the method through which a PensionSchemeBoc receives its injected fields.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

public interface PensionSchemeBoc_GeneratedInjector {
  void injectPensionSchemeBoc(PensionSchemeBoc PensionSchemeBoc);
}
