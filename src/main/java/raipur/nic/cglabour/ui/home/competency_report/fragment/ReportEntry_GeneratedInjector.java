/*
 * Declares the one method through which a ReportEntry instance is passed in for member injection.
 */
package raipur.nic.cglabour.ui.home.competency_report.fragment;

public interface ReportEntry_GeneratedInjector {
  void injectReportEntry(ReportEntry reportEntry);
}
