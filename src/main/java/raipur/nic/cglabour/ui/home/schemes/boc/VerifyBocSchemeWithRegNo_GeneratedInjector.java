/*
 * Declares one method that takes a VerifyBocSchemeWithRegNo so its fields can be filled.
 */
package raipur.nic.cglabour.ui.home.schemes.boc;

public interface VerifyBocSchemeWithRegNo_GeneratedInjector  {
  void injectVerifyBocSchemeWithRegNo(VerifyBocSchemeWithRegNo verifyBocSchemeWithRegNo);
}
