/*
 * Declares one method that fills a given FeedbackMigration's injected fields.
 */
package raipur.nic.cglabour.ui.home.feedback;

public interface FeedbackMigration_GeneratedInjector {
  void injectFeedbackMigration(FeedbackMigration feedbackMigration);
}
