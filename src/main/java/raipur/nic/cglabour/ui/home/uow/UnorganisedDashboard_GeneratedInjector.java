/*
 * Declares the hook through which an UnorganisedDashboard receives its injected fields.
 */
package raipur.nic.cglabour.ui.home.uow;

public interface UnorganisedDashboard_GeneratedInjector {
  void injectUnorganisedDashboard(UnorganisedDashboard unorganisedDashboard);
}
