/*
 * Declares one method that fills a DomesticWorkingWomenScheme24's injected fields.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag;

public interface DomesticWorkingWomenScheme24_GeneratedInjector {
  void injectDomesticWorkingWomenScheme24(DomesticWorkingWomenScheme24 domesticWorkingWomenScheme24);
}
