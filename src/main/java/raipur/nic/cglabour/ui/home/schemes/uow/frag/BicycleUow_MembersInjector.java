/*
 * Fills a BicycleUow's MySpinner, Form, DropDownForm and MyDates fields from Dagger Providers. The
 * Providers are kept from construction and queried only in injectMembers, which passes each value
 * to a static setter that writes the field directly. Calling injectMembers twice asks every
 * Provider again and overwrites all four fields.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class BicycleUow_MembersInjector implements MembersInjector<BicycleUow> {
  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  public BicycleUow_MembersInjector(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  /**
   * Has the same effect as the constructor. Arguments must come in the order MySpinner, Form,
   * DropDownForm, MyDates, since each is stored in the field of its own type.
   */
  public static MembersInjector<BicycleUow> create(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    return new BicycleUow_MembersInjector(mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  /**
   * Fields are set in the order of the calls below; an exception from any Provider stops the
   * remaining assignments.
   */
  @Override
  public void injectMembers(BicycleUow instance) {
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  public static void injectMySpinner(BicycleUow instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(BicycleUow instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(BicycleUow instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(BicycleUow instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
