/*
 * Declares one method that fills a RandomInspectionEntry instance's injected dependencies.
 */
package raipur.nic.cglabour.ui.home.random_inspection.frag;

public interface RandomInspectionEntry_GeneratedInjector {
  void injectRandomInspectionEntry(RandomInspectionEntry randomInspectionEntry);
}
