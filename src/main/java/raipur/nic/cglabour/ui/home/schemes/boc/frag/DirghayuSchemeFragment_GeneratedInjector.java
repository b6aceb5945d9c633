/*
 * Declares one method that takes a DirghayuSchemeFragment so its fields can be filled.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

public interface DirghayuSchemeFragment_GeneratedInjector  {
  void injectDirghayuSchemeFragment(DirghayuSchemeFragment dirghayuSchemeFragment);
}
