/*
 * Declares one method that fills a DeathSchemeUOW's injected fields.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag;

public interface DeathSchemeUOW_GeneratedInjector {
  void injectDeathSchemeUOW(DeathSchemeUOW deathSchemeUOW);
}
