/*
 * Declares the one method through which a TestDetails instance is passed in for member injection.
 */
package raipur.nic.cglabour.ui.home.competency_report.fragment;

public interface TestDetails_GeneratedInjector {
  void injectTestDetails(TestDetails testDetails);
}
