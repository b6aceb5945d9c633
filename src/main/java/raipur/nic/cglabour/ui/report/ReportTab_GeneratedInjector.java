/*
 * Declares one void method that receives a ReportTab to inject into.
 */
package raipur.nic.cglabour.ui.report;

public interface ReportTab_GeneratedInjector {
  void injectReportTab(ReportTab reportTab);
}
