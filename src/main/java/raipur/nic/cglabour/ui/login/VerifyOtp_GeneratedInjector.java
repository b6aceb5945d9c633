/*
 * Declares the single method that injects dependencies into VerifyOtp.
 */
package raipur.nic.cglabour.ui.login;

public interface VerifyOtp_GeneratedInjector {
  void injectVerifyOtp(VerifyOtp verifyOtp);
}
