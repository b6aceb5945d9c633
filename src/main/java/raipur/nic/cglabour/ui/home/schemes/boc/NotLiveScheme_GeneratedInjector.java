/*
 * Declares one method that takes a NotLiveScheme so its fields can be filled.
 */
package raipur.nic.cglabour.ui.home.schemes.boc;

public interface NotLiveScheme_GeneratedInjector  {
  void injectNotLiveScheme(NotLiveScheme notLiveScheme);
}
