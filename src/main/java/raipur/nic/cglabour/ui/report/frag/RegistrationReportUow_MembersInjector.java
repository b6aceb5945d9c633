/*
 * Sets the mForm and myDates fields of a RegistrationReportUow from a Provider of Form and a
 * Provider of MyDates. injectMembers gets one value from each provider and passes it to the
 * matching static inject method. The static methods are also usable separately to set a single
 * field.
 */
package raipur.nic.cglabour.ui.report.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.validator.Form;

public final class RegistrationReportUow_MembersInjector implements MembersInjector<RegistrationReportUow> {
  private final Provider<Form> mFormProvider;

  private final Provider<MyDates> myDatesProvider;

  public RegistrationReportUow_MembersInjector(Provider<Form> mFormProvider,
      Provider<MyDates> myDatesProvider) {
    this.mFormProvider = mFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  public static MembersInjector<RegistrationReportUow> create(Provider<Form> mFormProvider,
      Provider<MyDates> myDatesProvider) {
    return new RegistrationReportUow_MembersInjector(mFormProvider, myDatesProvider);
  }

  @Override
  public void injectMembers(RegistrationReportUow instance) {
    // The providers are read afresh on each call, so injecting the same fragment twice replaces
    // both fields.
    injectMForm(instance, mFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  /**
   * The assignment reaches the field directly. Changing its visibility to private or renaming it
   * breaks compilation here.
   */
  public static void injectMForm(RegistrationReportUow instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMyDates(RegistrationReportUow instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
