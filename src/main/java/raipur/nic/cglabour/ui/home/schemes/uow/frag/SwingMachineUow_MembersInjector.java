/*
 * Injects four dependencies into a SwingMachineUow by assigning its mySpinner, mForm, mDDForm and
 * myDates fields. create and the constructor only record the Dagger providers. injectMembers later
 * pulls one value from each and passes it to a static per-field setter. Because the setters take
 * the instance and the value directly, a field can be filled without any provider.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class SwingMachineUow_MembersInjector implements MembersInjector<SwingMachineUow> {
  /**
   * Kept as providers so that values are looked up at injection time, on each injectMembers call.
   */
  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  public SwingMachineUow_MembersInjector(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  public static MembersInjector<SwingMachineUow> create(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    return new SwingMachineUow_MembersInjector(mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  @Override
  public void injectMembers(SwingMachineUow instance) {
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  public static void injectMySpinner(SwingMachineUow instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(SwingMachineUow instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(SwingMachineUow instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(SwingMachineUow instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
