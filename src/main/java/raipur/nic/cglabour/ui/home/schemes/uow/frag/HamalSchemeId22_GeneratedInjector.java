/*
 * Declares one method that fills a HamalSchemeId22's injected fields.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag;

public interface HamalSchemeId22_GeneratedInjector {
  void injectHamalSchemeId22(HamalSchemeId22 hamalSchemeId22);
}
