/*
 * Fills the mForm and mySpinner fields of a CheckOperatorReturnApplication from two Dagger
 * providers. The constructor, or create, stores the providers. injectMembers then asks each
 * provider for a value at the moment it is called and hands that value to a static setter. The
 * setters can also be called directly with objects the caller already has.
 */
package raipur.nic.cglabour.ui.home.operator_return_app;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.Form;

public final class CheckOperatorReturnApplication_MembersInjector implements MembersInjector<CheckOperatorReturnApplication> {
  private final Provider<Form> mFormProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  /**
   * The providers are stored without any check, so a null one fails only later, when injectMembers
   * calls get() on it.
   */
  public CheckOperatorReturnApplication_MembersInjector(Provider<Form> mFormProvider,
      Provider<MySpinner> mySpinnerProvider) {
    this.mFormProvider = mFormProvider;
    this.mySpinnerProvider = mySpinnerProvider;
  }

  public static MembersInjector<CheckOperatorReturnApplication> create(
      Provider<Form> mFormProvider, Provider<MySpinner> mySpinnerProvider) {
    return new CheckOperatorReturnApplication_MembersInjector(mFormProvider, mySpinnerProvider);
  }

  @Override
  public void injectMembers(CheckOperatorReturnApplication instance) {
    // Values come from get() on each call, so whether different screens share a Form or MySpinner
    // depends on how those providers are scoped, not on this class.
    injectMForm(instance, mFormProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
  }

  public static void injectMForm(CheckOperatorReturnApplication instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMySpinner(CheckOperatorReturnApplication instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }
}
