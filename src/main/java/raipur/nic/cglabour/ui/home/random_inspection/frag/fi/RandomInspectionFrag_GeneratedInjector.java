/*
 * Declares one method that fills a RandomInspectionFrag instance's injected dependencies.
 */
package raipur.nic.cglabour.ui.home.random_inspection.frag.fi;

public interface RandomInspectionFrag_GeneratedInjector {
  void injectRandomInspectionFrag(RandomInspectionFrag randomInspectionFrag);
}
