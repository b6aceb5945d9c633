/*
 * Declares the one method through which a SkillDevAndFamilyEmpowerment fragment gets injected.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

public interface SkillDevAndFamilyEmpowerment_GeneratedInjector {
  void injectSkillDevAndFamilyEmpowerment(SkillDevAndFamilyEmpowerment fragment);
}
