/*
 * Populates a WomenPregnancyScheme with a MySpinner, Form, DropDownForm and MyDates taken from
 * Dagger providers. Construction, directly or through create, just keeps the four providers.
 * injectMembers reads each provider once per call and routes the value through a static setter
 * that assigns the matching field. Each setter can also be used by itself to set one field.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class WomenPregnancyScheme_MembersInjector implements MembersInjector<WomenPregnancyScheme> {
  /**
   * No value is cached here; get is called on the provider again every time injectMembers runs.
   */
  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  public WomenPregnancyScheme_MembersInjector(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  public static MembersInjector<WomenPregnancyScheme> create(
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider) {
    return new WomenPregnancyScheme_MembersInjector(mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  @Override
  public void injectMembers(WomenPregnancyScheme instance) {
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  public static void injectMySpinner(WomenPregnancyScheme instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(WomenPregnancyScheme instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(WomenPregnancyScheme instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(WomenPregnancyScheme instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
