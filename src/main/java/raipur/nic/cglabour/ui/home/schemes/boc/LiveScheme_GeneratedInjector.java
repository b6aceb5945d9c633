/*
 * Declares one method that takes a LiveScheme so its fields can be filled.
 */
package raipur.nic.cglabour.ui.home.schemes.boc;

public interface LiveScheme_GeneratedInjector  {
  void injectLiveScheme(LiveScheme liveScheme);
}
