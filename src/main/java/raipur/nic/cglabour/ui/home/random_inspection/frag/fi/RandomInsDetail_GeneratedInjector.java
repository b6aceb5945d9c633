/*
 * Declares one method that fills a RandomInsDetail instance's injected dependencies.
 */
package raipur.nic.cglabour.ui.home.random_inspection.frag.fi;

public interface RandomInsDetail_GeneratedInjector {
  void injectRandomInsDetail(RandomInsDetail randomInsDetail);
}
