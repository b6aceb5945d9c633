/*
 * Declares the single method that injects dependencies into VerifyMobileNumber.
 */
package raipur.nic.cglabour.ui.login;

public interface VerifyMobileNumber_GeneratedInjector {
  void injectVerifyMobileNumber(VerifyMobileNumber verifyMobileNumber);
}
