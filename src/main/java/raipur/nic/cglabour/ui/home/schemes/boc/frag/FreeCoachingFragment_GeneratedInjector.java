/*
 * Declares one method that takes a FreeCoachingFragment so its fields can be filled.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

public interface FreeCoachingFragment_GeneratedInjector  {
  void injectFreeCoachingFragment(FreeCoachingFragment freeCoachingFragment);
}
