/*
 * Declares the single method that injects dependencies into TermsCondition.
 */
package raipur.nic.cglabour.ui.more.frag;

public interface TermsCondition_GeneratedInjector {
  void injectTermsCondition(TermsCondition termsCondition);
}
