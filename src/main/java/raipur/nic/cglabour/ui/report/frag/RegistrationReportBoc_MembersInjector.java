/*
 * Sets the mForm and myDates fields of a RegistrationReportBoc from a Provider of Form and a
 * Provider of MyDates. injectMembers takes one value from each provider and routes it through the
 * matching static inject method. The static methods can also set one field on its own.
 */
package raipur.nic.cglabour.ui.report.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.validator.Form;

public final class RegistrationReportBoc_MembersInjector implements MembersInjector<RegistrationReportBoc> {
  private final Provider<Form> mFormProvider;

  private final Provider<MyDates> myDatesProvider;

  public RegistrationReportBoc_MembersInjector(Provider<Form> mFormProvider,
      Provider<MyDates> myDatesProvider) {
    this.mFormProvider = mFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  public static MembersInjector<RegistrationReportBoc> create(Provider<Form> mFormProvider,
      Provider<MyDates> myDatesProvider) {
    return new RegistrationReportBoc_MembersInjector(mFormProvider, myDatesProvider);
  }

  @Override
  public void injectMembers(RegistrationReportBoc instance) {
    // Both providers are queried on every call, and a repeated call overwrites both fields with
    // the newly fetched values.
    injectMForm(instance, mFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  /**
   * The write goes straight to the field. That field has to remain non-private and keep its name
   * for this assignment to compile.
   */
  public static void injectMForm(RegistrationReportBoc instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMyDates(RegistrationReportBoc instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
