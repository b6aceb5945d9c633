/*
 * Sets the mForm and myDates fields of a WorkerRenewalReport. The values come from a Provider of
 * Form and a Provider of MyDates. injectMembers fetches one value from each and passes it to the
 * matching static inject method. Those methods also let callers set either field on its own.
 */
package raipur.nic.cglabour.ui.report.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.validator.Form;

public final class WorkerRenewalReport_MembersInjector implements MembersInjector<WorkerRenewalReport> {
  private final Provider<Form> mFormProvider;

  private final Provider<MyDates> myDatesProvider;

  public WorkerRenewalReport_MembersInjector(Provider<Form> mFormProvider,
      Provider<MyDates> myDatesProvider) {
    this.mFormProvider = mFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  public static MembersInjector<WorkerRenewalReport> create(Provider<Form> mFormProvider,
      Provider<MyDates> myDatesProvider) {
    return new WorkerRenewalReport_MembersInjector(mFormProvider, myDatesProvider);
  }

  @Override
  public void injectMembers(WorkerRenewalReport instance) {
    // Both providers are consulted on each call, so a repeated injection overwrites both fields
    // with freshly fetched values.
    injectMForm(instance, mFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  /**
   * The field is set directly, so it has to stay non-private and keep its name for this line to
   * compile.
   */
  public static void injectMForm(WorkerRenewalReport instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMyDates(WorkerRenewalReport instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
