/*
 * Declares the hook through which a HomeFragment receives its injected fields.
 */
package raipur.nic.cglabour.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
