/*
 * Fills four fields of an AccidentReporting instance from their own Dagger Providers: a MySpinner,
 * a Form, a DropDownForm and a MyDates. The constructor and create only store the providers, and
 * nothing is fetched until injectMembers runs. injectMembers then calls get on each provider in
 * turn and passes the value to the matching static setter.
 */
package raipur.nic.cglabour.ui.home.accident_reporting;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccidentReporting_MembersInjector implements MembersInjector<AccidentReporting> {
  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  public AccidentReporting_MembersInjector(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  public static MembersInjector<AccidentReporting> create(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    return new AccidentReporting_MembersInjector(mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  @Override
  public void injectMembers(AccidentReporting instance) {
    // The fields are set in this fixed order. Every call to injectMembers asks each provider for a
    // value again, so whether two screens share an object depends entirely on what each provider
    // returns.
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  // Each static setter assigns a field directly and needs no provider, so a caller can set one
  // field on its own.
  public static void injectMySpinner(AccidentReporting instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(AccidentReporting instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(AccidentReporting instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(AccidentReporting instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
