/*
 * Fills a DomesticWorkingWomenScheme24's MySpinner, Form, DropDownForm and MyDates fields. Four
 * Dagger Providers are stored at construction, either directly or through create. injectMembers
 * fetches one value from each Provider and routes it through a static setter that assigns the
 * target's field. The setters are public and static, so a single field can be set without the
 * others or without any Provider.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class DomesticWorkingWomenScheme24_MembersInjector implements MembersInjector<DomesticWorkingWomenScheme24> {
  /**
   * The Providers are stored unchecked. Their values are fetched on each injectMembers call, never
   * earlier.
   */
  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  public DomesticWorkingWomenScheme24_MembersInjector(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  public static MembersInjector<DomesticWorkingWomenScheme24> create(
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider) {
    return new DomesticWorkingWomenScheme24_MembersInjector(mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  /**
   * The four assignments run in a fixed sequence. A failing get() halts the sequence, leaving the
   * later fields with their previous values.
   */
  @Override
  public void injectMembers(DomesticWorkingWomenScheme24 instance) {
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  public static void injectMySpinner(DomesticWorkingWomenScheme24 instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(DomesticWorkingWomenScheme24 instance, Form mForm) {
    instance.mForm = mForm;
  }

  /**
   * A null instance makes this throw NullPointerException; a null value is simply stored.
   */
  public static void injectMDDForm(DomesticWorkingWomenScheme24 instance,
      DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(DomesticWorkingWomenScheme24 instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
