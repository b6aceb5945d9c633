/*
 * Declares a single method that receives a CheckRegistrationNo fragment for injection.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.registration;

public interface CheckRegistrationNo_GeneratedInjector {
  void injectCheckRegistrationNo(CheckRegistrationNo fragment);
}
