/*
 * Declares one method that fills a UowLiveScheme's injected fields.
 */
package raipur.nic.cglabour.ui.home.schemes.uow;

public interface UowLiveScheme_GeneratedInjector {
  void injectUowLiveScheme(UowLiveScheme uowLiveScheme);
}
