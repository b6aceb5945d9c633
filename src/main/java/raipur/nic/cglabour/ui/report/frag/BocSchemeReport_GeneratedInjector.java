/*
 * Declares one void method that receives a BocSchemeReport to inject into.
 */
package raipur.nic.cglabour.ui.report.frag;

public interface BocSchemeReport_GeneratedInjector {
  void injectBocSchemeReport(BocSchemeReport bocSchemeReport);
}
