/*
 * Declares one method that fills a FactoryClosed instance's injected dependencies.
 */
package raipur.nic.cglabour.ui.home.random_inspection.frag;

public interface FactoryClosed_GeneratedInjector {
  void injectFactoryClosed(FactoryClosed factoryClosed);
}
