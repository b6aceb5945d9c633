/*
 * Declares one method that an implementing component uses to inject TempProfileFragment.
 */
package raipur.nic.cglabour.ui.home.frs.frag;

public interface TempProfileFragment_GeneratedInjector {
  void injectTempProfileFragment(TempProfileFragment tempProfileFragment);
}
