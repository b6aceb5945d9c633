/*
 * Declares the one method through which a SearchFactory instance is passed in for member
 * injection.
 */
package raipur.nic.cglabour.ui.home.competency_report.fragment;

public interface SearchFactory_GeneratedInjector {
  void injectSearchFactory(SearchFactory searchFactory);
}
