/*
 * Declares the one method an injector uses to fill the fields of a CheckOperatorReturnApplication.
 */
package raipur.nic.cglabour.ui.home.operator_return_app;

public interface CheckOperatorReturnApplication_GeneratedInjector {
  void injectCheckOperatorReturnApplication(CheckOperatorReturnApplication checkOperatorReturnApplication);
}
