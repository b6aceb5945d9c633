/*
 * Declares the one method that injects a SportIncentiveForChildOfLabour fragment.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

public interface SportIncentiveForChildOfLabour_GeneratedInjector {
  void injectSportIncentiveForChildOfLabour(SportIncentiveForChildOfLabour fragment);
}
