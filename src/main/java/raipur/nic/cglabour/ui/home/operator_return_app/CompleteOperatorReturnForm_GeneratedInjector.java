/*
 * Declares the one method an injector uses to fill the fields of a CompleteOperatorReturnForm.
 */
package raipur.nic.cglabour.ui.home.operator_return_app;

public interface CompleteOperatorReturnForm_GeneratedInjector {
  void injectCompleteOperatorReturnForm(CompleteOperatorReturnForm completeOperatorReturnForm);
}
