/*
 * Declares one method that fills a given VerifyMobileFeedback's injected fields.
 */
package raipur.nic.cglabour.ui.home.feedback;

public interface VerifyMobileFeedback_GeneratedInjector {
  void injectVerifyMobileFeedback(VerifyMobileFeedback verifyMobileFeedback);
}
