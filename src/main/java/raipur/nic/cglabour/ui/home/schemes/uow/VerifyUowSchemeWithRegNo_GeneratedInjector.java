/*
 * Declares one method that fills a VerifyUowSchemeWithRegNo's injected fields.
 */
package raipur.nic.cglabour.ui.home.schemes.uow;

public interface VerifyUowSchemeWithRegNo_GeneratedInjector {
  void injectVerifyUowSchemeWithRegNo(VerifyUowSchemeWithRegNo verifyUowSchemeWithRegNo);
}
