/*
 * Declares the one method through which a LoginCompetency instance is passed in for member
 * injection.
 */
package raipur.nic.cglabour.ui.home.competency_report.fragment;

public interface LoginCompetency_GeneratedInjector {
  void injectLoginCompetency(LoginCompetency loginCompetency);
}
