/*
 * Declares one void method that receives a UowSchemeReport to inject into.
 */
package raipur.nic.cglabour.ui.report.frag;

public interface UowSchemeReport_GeneratedInjector {
  void injectUowSchemeReport(UowSchemeReport uowSchemeReport);
}
