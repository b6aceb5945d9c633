/*
 * Declares the hook a component uses to inject a LiDashboardRandomInspection.
 */
package raipur.nic.cglabour.ui.home.random_inspection.frag.li;

public interface LiDashboardRandomInspection_GeneratedInjector {
  void injectLiDashboardRandomInspection(LiDashboardRandomInspection liDashboardRandomInspection);
}
