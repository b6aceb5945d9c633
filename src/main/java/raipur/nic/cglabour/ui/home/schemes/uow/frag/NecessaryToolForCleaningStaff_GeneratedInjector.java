/*
 * Hilt_NecessaryToolForCleaningStaff.inject() casts its component to this type and calls its
 * single method once for each fragment instance.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag;

public interface NecessaryToolForCleaningStaff_GeneratedInjector {
  /**
   * Entry method that fills the injectable fields of the given fragment.
   */
  void injectNecessaryToolForCleaningStaff(NecessaryToolForCleaningStaff necessaryToolForCleaningStaff);
}
