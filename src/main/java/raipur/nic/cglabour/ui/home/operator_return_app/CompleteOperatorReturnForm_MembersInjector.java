/*
 * Fills four fields of a CompleteOperatorReturnForm from Dagger providers that are held from
 * construction: mySpinner, mForm, mDDForm and myDates. injectMembers pulls one value from each
 * provider and passes it to the matching static setter, which writes the field directly. Because
 * the setters write the fields directly, those fields must be visible to this package. The setters
 * can also be used on their own to place a chosen object in one field.
 */
package raipur.nic.cglabour.ui.home.operator_return_app;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class CompleteOperatorReturnForm_MembersInjector implements MembersInjector<CompleteOperatorReturnForm> {
  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  /**
   * The providers are kept as given with no null checks, so a null provider surfaces as an
   * exception at injection time, not here.
   */
  public CompleteOperatorReturnForm_MembersInjector(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  public static MembersInjector<CompleteOperatorReturnForm> create(
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider) {
    return new CompleteOperatorReturnForm_MembersInjector(mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  @Override
  public void injectMembers(CompleteOperatorReturnForm instance) {
    // Fields are set in this fixed order, with one get() per field. If a provider throws, the
    // fields after it are left unset.
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  /**
   * Writes the field with no check, so passing null leaves the field null.
   */
  public static void injectMySpinner(CompleteOperatorReturnForm instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(CompleteOperatorReturnForm instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(CompleteOperatorReturnForm instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(CompleteOperatorReturnForm instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
