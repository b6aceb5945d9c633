/*
 * Declares one method that fills a UowNotLiveScheme's injected fields.
 */
package raipur.nic.cglabour.ui.home.schemes.uow;

public interface UowNotLiveScheme_GeneratedInjector {
  void injectUowNotLiveScheme(UowNotLiveScheme uowNotLiveScheme);
}
