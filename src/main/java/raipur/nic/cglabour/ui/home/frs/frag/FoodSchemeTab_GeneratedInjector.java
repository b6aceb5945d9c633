/*
 * Declares one method that an implementing component uses to inject FoodSchemeTab.
 */
package raipur.nic.cglabour.ui.home.frs.frag;

public interface FoodSchemeTab_GeneratedInjector {
  void injectFoodSchemeTab(FoodSchemeTab foodSchemeTab);
}
