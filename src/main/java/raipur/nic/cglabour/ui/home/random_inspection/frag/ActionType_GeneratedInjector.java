/*
 * Declares one method that fills an ActionType instance's injected dependencies.
 */
package raipur.nic.cglabour.ui.home.random_inspection.frag;

public interface ActionType_GeneratedInjector {
  void injectActionType(ActionType actionType);
}
