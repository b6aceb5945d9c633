/*
 * Supplies a CGMigrationOnline with its MyDates, MySpinner, Form and DropDownForm fields. It keeps
 * four providers from construction. In injectMembers it takes one value from each and passes it to
 * the matching static setter, which assigns the field on the instance directly. Unlike
 * CGMigrationOffline_MembersInjector, it has no table provider, so no mainTable field is set here.
 */
package raipur.nic.cglabour.ui.home.migration_app;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class CGMigrationOnline_MembersInjector implements MembersInjector<CGMigrationOnline> {
  private final Provider<MyDates> myDatesProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  public CGMigrationOnline_MembersInjector(Provider<MyDates> myDatesProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider) {
    this.myDatesProvider = myDatesProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
  }

  public static MembersInjector<CGMigrationOnline> create(Provider<MyDates> myDatesProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider) {
    return new CGMigrationOnline_MembersInjector(myDatesProvider, mySpinnerProvider, mFormProvider, mDDFormProvider);
  }

  @Override
  public void injectMembers(CGMigrationOnline instance) {
    // Every call requests values from the providers anew, so injecting the same instance twice
    // replaces all four fields with whatever the providers return at that time.
    injectMyDates(instance, myDatesProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
  }

  public static void injectMyDates(CGMigrationOnline instance, MyDates myDates) {
    instance.myDates = myDates;
  }

  public static void injectMySpinner(CGMigrationOnline instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(CGMigrationOnline instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(CGMigrationOnline instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }
}
