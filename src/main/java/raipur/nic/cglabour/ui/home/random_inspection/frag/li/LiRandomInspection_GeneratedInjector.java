/*
 * Declares the hook a component uses to inject a LiRandomInspection.
 */
package raipur.nic.cglabour.ui.home.random_inspection.frag.li;

public interface LiRandomInspection_GeneratedInjector {
  void injectLiRandomInspection(LiRandomInspection liRandomInspection);
}
