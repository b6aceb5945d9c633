/*
 * Declares one method that receives an ApplicationNoFetch so its members can be injected.
 */
package raipur.nic.cglabour.ui.home.registration_status.frag;

public interface ApplicationNoFetch_GeneratedInjector {
  void injectApplicationNoFetch(ApplicationNoFetch applicationNoFetch);
}
