/*
 * Declares one method that takes an AtalExcellentEducation so its fields can be filled.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

public interface AtalExcellentEducation_GeneratedInjector  {
  void injectAtalExcellentEducation(AtalExcellentEducation atalExcellentEducation);
}
