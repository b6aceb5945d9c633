/*
 * Declares the hook a component uses to inject an LIInspectionDetail.
 */
package raipur.nic.cglabour.ui.home.random_inspection.frag.li;

public interface LIInspectionDetail_GeneratedInjector {
  void injectLIInspectionDetail(LIInspectionDetail liInspectionDetail);
}
