/*
 * Declares one method that injects dependencies into a WomenPregnancyScheme.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag;

public interface WomenPregnancyScheme_GeneratedInjector {
  void injectWomenPregnancyScheme(WomenPregnancyScheme womenPregnancyScheme);
}
