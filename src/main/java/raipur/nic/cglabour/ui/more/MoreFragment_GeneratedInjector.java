/*
 * Declares the single method that injects dependencies into a MoreFragment.
 */
package raipur.nic.cglabour.ui.more;

public interface MoreFragment_GeneratedInjector {
  void injectMoreFragment(MoreFragment moreFragment);
}
