/*
 * Fills four fields of a CheckUowSchemeAppNo from Dagger Providers: a MySpinner, a Form, a
 * DropDownForm and a MyDates. The constructor or create stores one Provider per field.
 * injectMembers then asks each Provider for a value and passes it to the matching static setter,
 * which writes straight into the target's field. The static setters can also be called alone to
 * set a single field.
 */
package raipur.nic.cglabour.ui.home.schemes.uow;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class CheckUowSchemeAppNo_MembersInjector implements MembersInjector<CheckUowSchemeAppNo> {
  /**
   * Providers are queried only when injectMembers runs, not when this object is built.
   */
  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  public CheckUowSchemeAppNo_MembersInjector(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  public static MembersInjector<CheckUowSchemeAppNo> create(
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider) {
    return new CheckUowSchemeAppNo_MembersInjector(mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  /**
   * Each get() runs just before its field is set, so if one Provider throws, fields set earlier
   * keep their new values and later ones stay untouched.
   */
  @Override
  public void injectMembers(CheckUowSchemeAppNo instance) {
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  public static void injectMySpinner(CheckUowSchemeAppNo instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(CheckUowSchemeAppNo instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(CheckUowSchemeAppNo instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(CheckUowSchemeAppNo instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
