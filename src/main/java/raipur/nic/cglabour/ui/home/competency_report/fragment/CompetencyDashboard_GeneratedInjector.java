/*
 * Declares the one method through which a CompetencyDashboard instance is passed in for member
 * injection.
 */
package raipur.nic.cglabour.ui.home.competency_report.fragment;

public interface CompetencyDashboard_GeneratedInjector {
  void injectCompetencyDashboard(CompetencyDashboard competencyDashboard);
}
