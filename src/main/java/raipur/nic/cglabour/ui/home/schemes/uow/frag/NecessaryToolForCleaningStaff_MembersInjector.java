/*
 * Fills a NecessaryToolForCleaningStaff's MySpinner, Form, DropDownForm and MyDates fields from
 * Dagger Providers. The Providers are held from construction, whether made by the constructor or
 * by create. injectMembers asks each Provider for a value and passes it to the matching static
 * setter, which stores it in the target's field. Each setter writes exactly one field, so callers
 * can set fields individually.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class NecessaryToolForCleaningStaff_MembersInjector implements MembersInjector<NecessaryToolForCleaningStaff> {
  /**
   * Stored without null checks. A null Provider surfaces as a NullPointerException only inside
   * injectMembers.
   */
  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  public NecessaryToolForCleaningStaff_MembersInjector(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  public static MembersInjector<NecessaryToolForCleaningStaff> create(
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider) {
    return new NecessaryToolForCleaningStaff_MembersInjector(mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  /**
   * Runs the four setters in a fixed order. If a Provider throws partway, the fields already
   * handled keep their new values.
   */
  @Override
  public void injectMembers(NecessaryToolForCleaningStaff instance) {
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  public static void injectMySpinner(NecessaryToolForCleaningStaff instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(NecessaryToolForCleaningStaff instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(NecessaryToolForCleaningStaff instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  /**
   * Overwrites the existing field; a null value is stored as is.
   */
  public static void injectMyDates(NecessaryToolForCleaningStaff instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
