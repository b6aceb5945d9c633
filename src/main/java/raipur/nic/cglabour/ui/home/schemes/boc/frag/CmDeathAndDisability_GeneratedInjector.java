/*
 * Declares one method that takes a CmDeathAndDisability so its fields can be filled.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

public interface CmDeathAndDisability_GeneratedInjector  {
  void injectCmDeathAndDisability(CmDeathAndDisability cmDeathAndDisability);
}
