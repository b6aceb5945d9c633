/*
 * Fills a HamalSchemeId22's MySpinner, Form, DropDownForm and MyDates fields from Dagger
 * Providers. The constructor and create store the four Providers as given. injectMembers requests
 * a value from each Provider and passes it to the static setter for that field, which assigns it
 * directly on the target. A second injectMembers call repeats every request and overwrites the
 * fields.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class HamalSchemeId22_MembersInjector implements MembersInjector<HamalSchemeId22> {
  /**
   * No value is fetched at construction; each Provider is consulted per injectMembers call.
   */
  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  public HamalSchemeId22_MembersInjector(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  public static MembersInjector<HamalSchemeId22> create(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    return new HamalSchemeId22_MembersInjector(mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  /**
   * Assignments happen one after another. An exception from a Provider leaves the earlier fields
   * set and the later ones unchanged.
   */
  @Override
  public void injectMembers(HamalSchemeId22 instance) {
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  public static void injectMySpinner(HamalSchemeId22 instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(HamalSchemeId22 instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(HamalSchemeId22 instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  /**
   * Neither argument is checked; a null instance throws NullPointerException.
   */
  public static void injectMyDates(HamalSchemeId22 instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
