/*
 * Fills the four injectable fields of a ScholarShipUowLabourChild from Dagger providers. The
 * constructor, or the static create wrapper, only stores the providers, and nothing is fetched
 * until injectMembers runs. injectMembers then calls get on each provider and passes the result to
 * a matching static setter, which assigns the field on the instance. These setters can also be
 * used on their own to set one field by hand.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class ScholarShipUowLabourChild_MembersInjector implements MembersInjector<ScholarShipUowLabourChild> {
  /**
   * Providers are held instead of values, so every injectMembers call asks each one again for a
   * value.
   */
  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  public ScholarShipUowLabourChild_MembersInjector(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  public static MembersInjector<ScholarShipUowLabourChild> create(
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider) {
    return new ScholarShipUowLabourChild_MembersInjector(mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  @Override
  public void injectMembers(ScholarShipUowLabourChild instance) {
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  public static void injectMySpinner(ScholarShipUowLabourChild instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(ScholarShipUowLabourChild instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(ScholarShipUowLabourChild instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(ScholarShipUowLabourChild instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
