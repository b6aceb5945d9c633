/*
 * Declares one method that an implementing component uses to inject FRSLabourList.
 */
package raipur.nic.cglabour.ui.home.frs.frag;

public interface FRSLabourList_GeneratedInjector {
  void injectFRSLabourList(FRSLabourList fRSLabourList);
}
