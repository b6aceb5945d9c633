/*
 * Declares a single method that receives a CanteenEachMonthFoodReport fragment for injection.
 */
package raipur.nic.cglabour.ui.home.boc.fragment;

public interface CanteenEachMonthFoodReport_GeneratedInjector {
  void injectCanteenEachMonthFoodReport(CanteenEachMonthFoodReport fragment);
}
