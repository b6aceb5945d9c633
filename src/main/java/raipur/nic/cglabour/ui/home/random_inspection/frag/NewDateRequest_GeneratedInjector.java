/*
 * Declares one method that fills a NewDateRequest instance's injected dependencies.
 */
package raipur.nic.cglabour.ui.home.random_inspection.frag;

public interface NewDateRequest_GeneratedInjector {
  void injectNewDateRequest(NewDateRequest newDateRequest);
}
