/*
 * Sets the mForm and myDates fields of a MigrationReport. The values come from a Provider of Form
 * and a Provider of MyDates. injectMembers pulls one value from each and passes it to the matching
 * static inject method. Those static methods also work on their own to set a single field.
 */
package raipur.nic.cglabour.ui.report.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.validator.Form;

public final class MigrationReport_MembersInjector implements MembersInjector<MigrationReport> {
  private final Provider<Form> mFormProvider;

  private final Provider<MyDates> myDatesProvider;

  public MigrationReport_MembersInjector(Provider<Form> mFormProvider,
      Provider<MyDates> myDatesProvider) {
    this.mFormProvider = mFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  public static MembersInjector<MigrationReport> create(Provider<Form> mFormProvider,
      Provider<MyDates> myDatesProvider) {
    return new MigrationReport_MembersInjector(mFormProvider, myDatesProvider);
  }

  @Override
  public void injectMembers(MigrationReport instance) {
    // Each call fetches new values from both providers, so calling it again replaces both fields.
    injectMForm(instance, mFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  /**
   * The field is assigned directly, so it must stay visible to this package. Making it private or
   * renaming it stops this from compiling.
   */
  public static void injectMForm(MigrationReport instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMyDates(MigrationReport instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
